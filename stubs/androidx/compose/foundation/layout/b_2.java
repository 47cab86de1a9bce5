// Stand-in for Compose's padding modifiers (renamed b_2): by values e(), all sides f(), h/v g(), per side i().
package androidx.compose.foundation.layout;

public final class b_2 {
    public static S.o_2 e(S.o_2 modifier, q.I_2 padding) {
        return modifier.d(new PaddingElement(padding));
    }

    public static S.o_2 f(S.o_2 modifier, float all) {
        return e(modifier, new q.J_2(all, all, all, all));
    }

    public static S.o_2 g(S.o_2 modifier, float horizontal, float vertical) {
        return e(modifier, new q.J_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default: bit i of mask leaves side i (start, top, end, bottom) at 0. */
    public static S.o_2 i(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return e(modifier, new q.J_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
