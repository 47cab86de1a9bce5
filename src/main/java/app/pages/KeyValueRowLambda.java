/*
 * Replays Screens.KeyValueRow with the stored key and value, the composer from the first argument,
 * and G.d_2.V of flags | 1.
 */
package app.pages;

import app.ui.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyValueRowLambda implements Function2 {
    public final String key;
    public final String value;
    public final int flags;

    /**
     * Arguments arrive as (flags, key, value), with the int first.
     */
    public KeyValueRowLambda(int flags, String key, String value) {
        this.key = key;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        G.q_2 composer = (G.q_2) arg1;
        ((Integer) arg2).intValue();
        int i1 = G.d_2.V(flags | 1);
        Screens.KeyValueRow(this.key, this.value, composer, i1);
        return Unit.INSTANCE;
    }
}
