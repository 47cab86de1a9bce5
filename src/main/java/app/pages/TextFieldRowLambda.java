/*
 * Replays Screens.TextFieldRow with the stored kind, long value, modifier, state and label. The
 * composer comes from the first argument, and G.d_2.V of flags | 1 is passed as well.
 */
package app.pages;

import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldRowLambda implements Function2 {
    public final f0.f_2 state;
    public final String label;
    public final int kind;
    public final long value;
    public final S.o_2 modifier;
    public final int flags;

    /**
     * The fifth argument is stored as modifier and the sixth as state. TextFieldRow receives them
     * in that order.
     */
    public TextFieldRowLambda(int kind, int flags, long initialValue, S.o_2 focusRequester, f0.f_2 singleLine, String label) {
        this.state = singleLine;
        this.label = label;
        this.kind = kind;
        this.value = initialValue;
        this.modifier = focusRequester;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).getClass();
        final int v = G.d_2.V(this.flags | 1);
        final long value = this.value;
        Screens.TextFieldRow(this.kind, v, value, composer, this.modifier, this.state, this.label);
        return Unit.INSTANCE;
    }
}
