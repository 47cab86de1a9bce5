// Stand-in for Compose material3's MaterialTheme composable (renamed D.z0_2.a): provides colour scheme and typography.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content); a null argument keeps the current one. */
    public static void a(O_2 colorScheme, Object shapes, h2_2 typography, Object content, G.q_2 composer,
            int changed) {
        // Shapes are ignored and no LocalShapes is provided, unlike Compose's MaterialTheme.
        Object scheme = colorScheme != null ? colorScheme : composer.l(Q_2.a);
        Object type = typography != null ? typography : composer.l(i2_2.a);
        Function2 typed = (c, ch) -> {
            G.d_2.a(i2_2.a.a(type), (c2, ch2) -> {
                Ui.slot((G.q_2) c2, content);
                return Unit.INSTANCE;
            }, (G.q_2) c, 0);
            return Unit.INSTANCE;
        };
        G.d_2.a(Q_2.a.a(scheme), typed, composer, 0);
    }
}
