// Stand-in for Compose's background (renamed a_2.a) and clickable$default (a_2.d) modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static S.o_2 a(S.o_2 modifier, long color, B1.d_2 shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }

    /** Bit 0 of mask leaves enabled at its default, true; the label is not kept. */
    public static S.o_2 d(S.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }
}
