/*
 * Replays Screens.TitledRow with the stored title, initial text and both callbacks. The composer
 * comes from the first argument, and the second argument is unboxed and then dropped.
 */
package app.pages;

import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledRowLambda implements Function2 {
    public final String title;
    public final String initial;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final int flags;

    public TitledRowLambda(String title, String initial, Function1 onConfirm, Function0 onCancel, int flags) {
        this.title = title;
        this.initial = initial;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        // Setting bit 0 means even flags gain one, for example 4 becomes 5, while odd flags pass
        // through unchanged.
        int i1 = G.d_2.V(flags | 1);
        Screens.TitledRow(this.title, this.initial, this.onConfirm, this.onCancel, composer, i1);
        return Unit.INSTANCE;
    }
}
