package app.pages;

import app.ui.Screens;
import kotlin.Unit;

public final class ToggleRowLambda implements M1.e_2 {
    public final int kind;
    public final M1.a_2 onToggle;
    public final int flags;

    /**
     * The second argument is flags and the third is kind, the reverse of field order.
     */
    public ToggleRowLambda(M1.a_2 context, int i, int i2) {
        kind = i2;
        onToggle = context;
        flags = i;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        final int kind = this.kind;
        final G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        // Kind 0 shows ToggleRow. Any other kind shows SwitchRow with the same onToggle and flags.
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
