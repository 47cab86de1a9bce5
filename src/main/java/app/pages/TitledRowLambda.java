package app.pages;

import app.ui.Screens;
import kotlin.Unit;

public final class TitledRowLambda implements M1.e_2 {
    public final String title;
    public final String subtitle;
    public final M1.c_2 onClick;
    public final M1.a_2 onLongClick;
    public final int flags;

    /**
     * Stored by position: the third argument becomes onClick, the fourth onLongClick, and the
     * last, named kind, becomes flags.
     */
    public TitledRowLambda(String titleScope, String subtitleScope, M1.c_2 mode, M1.a_2 n, int kind) {
        this.title = titleScope;
        this.subtitle = subtitleScope;
        this.onClick = mode;
        this.onLongClick = n;
        flags = kind;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        // The value sent on comes from the stored flags with bit 0 set, not from arg2.
        int i1 = G.d_2.V(flags | 1);
        Screens.TitledRow(this.title, this.subtitle, this.onClick, this.onLongClick, composer, i1);
        return Unit.INSTANCE;
    }
}
