package app.pages;

import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final int flags;

    /**
     * Stored by position: the third argument becomes onClick, the fourth onLongClick, and the
     * last, named kind, becomes flags.
     */
    public TitledRowLambda(String titleScope, String subtitleScope, Function1 mode, Function0 n, int kind) {
        this.title = titleScope;
        this.subtitle = subtitleScope;
        this.onClick = mode;
        this.onLongClick = n;
        flags = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        // The value sent on comes from the stored flags with bit 0 set, not from arg2.
        int i1 = G.d_2.V(flags | 1);
        Screens.TitledRow(this.title, this.subtitle, this.onClick, this.onLongClick, composer, i1);
        return Unit.INSTANCE;
    }
}
