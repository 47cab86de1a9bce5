// Stand-in for Compose's CompositionLocal (renamed G.A): a default and provided values.
package G;

import java.util.function.Supplier;

public class A {
    private final Supplier<Object> defaultValue;

    public A(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }

    /** provides `value` */
    public final Value a(Object value) {
        return new Value(this, value);
    }

    public static final class Value {
        public final A local;
        public final Object value;

        Value(A local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
