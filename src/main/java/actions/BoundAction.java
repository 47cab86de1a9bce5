/*
 * Adapts a one-argument callback to a no-argument click: invoke calls it once and returns Unit,
 * and kind only decides the argument.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler bound to a callback and a value: kinds 1 and 2 pass the value, kind 3 passes the
 * current value of the state it holds.
 */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public BoundAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // With kind 3, a value that is not a G.e0_2 throws ClassCastException when clicked, not
        // when built.
        callback.invoke(kind == 3 ? ((G.e0_2) value).getValue() : value);
        return Unit.INSTANCE;
    }
}
