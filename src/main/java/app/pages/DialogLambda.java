package app.pages;

import app.data.pages.PageRepository;
import app.data.pages.Notebook;
import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of Screens.AppDialog and forwards them unchanged in declaration order, with
 * composer inserted before the adjusted flags.
 */
public final class DialogLambda implements Function2 {
    public final Notebook colors;
    public final PageRepository modifier;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onExtra;
    public final int flags;

    public DialogLambda(Notebook colors, PageRepository modifier, boolean enabled, Function0 onConfirm, Function0 onDismiss, Function0 onExtra, int flags) {
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        // Only the stored flags count here, with bit 0 forced on, so 4 becomes 5.
        int i1 = G.d_2.V(this.flags | 1);
        Screens.AppDialog(this.colors, this.modifier, this.enabled, this.onConfirm, this.onDismiss, this.onExtra, composer, i1);
        return Unit.INSTANCE;
    }
}
