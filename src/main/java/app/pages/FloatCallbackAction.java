/*
 * Binds a float to a Function1 callback so it can run as a no-argument action; every invoke boxes
 * the same value and passes it to onChange.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackAction implements Function0 {
    public final Function1 onChange;
    public final float value;

    public FloatCallbackAction(Function1 onChange, float value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Float.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
