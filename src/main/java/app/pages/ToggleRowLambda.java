/*
 * Replays one of two screens with a stored callback. Kind 0 calls Screens.ToggleRow and any other
 * kind calls Screens.SwitchRow, each with the composer from the first argument and G.d_2.V of
 * flags | 1.
 */
package app.pages;

import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2 {
    public final int kind;
    public final Function0 onToggle;
    public final int flags;

    /**
     * Arguments are (callback, flags, kind): the second becomes flags and the third becomes kind.
     * So new ToggleRowLambda(cb, 0, 1) selects SwitchRow.
     */
    public ToggleRowLambda(Function0 context, int i, int i2) {
        kind = i2;
        onToggle = context;
        flags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final int kind = this.kind;
        final G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = G.d_2.V(flags | 1);
                    Screens.ToggleRow(onToggle, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = G.d_2.V(flags | 1);
                    Screens.SwitchRow(onToggle, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
