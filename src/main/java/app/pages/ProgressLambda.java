/*
 * Replays Screens.ProgressIndicator. The value from G.d_2.V(flags | 1) goes before the composer,
 * and the second argument is only unboxed.
 */
package app.pages;

import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final int flags;

    public ProgressLambda(int n) {
        this.flags = n;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        Screens.ProgressIndicator(G.d_2.V(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
