package app.pages;

import app.data.pages.PageRepository;
import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowLambda implements Function2 {
    public final PageRepository modifier;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final int flags;

    /**
     * Arguments are stored by position, whatever their names: scope to modifier, position to
     * onClick, mode to onLongClick, n to flags.
     */
    public ActionRowLambda(PageRepository scope, Function1 position, Function0 mode, int n) {
        this.modifier = scope;
        this.onClick = position;
        this.onLongClick = mode;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        int i1 = G.d_2.V(flags | 1);
        Screens.ActionRow(this.modifier, this.onClick, this.onLongClick, composer, i1);
        return Unit.INSTANCE;
    }
}
