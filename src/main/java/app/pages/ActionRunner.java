package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both run $message as a Function0. Any other kind treats it as an i2.g_2 and returns
 * j2.x_2.c applied to it and its f field.
 */
public final class ActionRunner implements Function0 {
    public final Object $message;
    public final int kind;

    public ActionRunner(int kind, Object message) {
        this.kind = kind;
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function0) this.$message).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.$message).invoke();
                return Unit.INSTANCE;
            default:
                i2.g_2 target = (i2.g_2) this.$message;
                return j2.x_2.c(target, target.f);
        }
    }
}
