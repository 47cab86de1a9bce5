package app.pages;

import app.data.pages.PageRepository;
import app.ui.Screens;
import kotlin.Unit;

public final class ActionRowLambda implements M1.e_2 {
    public final PageRepository modifier;
    public final M1.c_2 onClick;
    public final M1.a_2 onLongClick;
    public final int flags;

    /**
     * Arguments are stored by position, whatever their names: scope to modifier, position to
     * onClick, mode to onLongClick, n to flags.
     */
    public ActionRowLambda(PageRepository scope, M1.c_2 position, M1.a_2 mode, int n) {
        this.modifier = scope;
        this.onClick = position;
        this.onLongClick = mode;
        this.flags = n;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        int i1 = G.d_2.V(flags | 1);
        Screens.ActionRow(this.modifier, this.onClick, this.onLongClick, composer, i1);
        return Unit.INSTANCE;
    }
}
