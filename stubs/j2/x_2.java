// Stand-in for the call ActionRunner's default kind makes (renamed j2.x_2.c): no file builds that kind, so it does nothing.
package j2;

import kotlin.Unit;

public final class x_2 {
    private x_2() {
    }

    public static Object c(i2.g_2 target, Object f) {
        return Unit.INSTANCE;
    }
}
