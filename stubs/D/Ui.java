// Helpers of the material stand-ins (package D): calling content slots and adapting Kotlin callbacks.
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Ui {
    private Ui() {
    }

    /** Composes a `@Composable () -> Unit` slot, if given. */
    static void slot(G.q_2 composer, Object content) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Composes a slot with a receiver (RowScope, ColumnScope, PaddingValues), if given. */
    static void slot(G.q_2 composer, Object scope, Object content) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    static Function0 click(Object f) {
        return f == null || f instanceof Function0 ? (Function0) f : () -> ((Function0) f).invoke();
    }

    static Function1 change(Object f) {
        return f == null || f instanceof Function1 ? (Function1) f : v -> ((Function1) f).invoke(v);
    }

    static headless.Node node(G.q_2 composer, int key, String kind, S.o_2 modifier) {
        headless.Node n = composer.startNode(key, kind);
        n.modifier = modifier;
        return n;
    }

    /** A colour argument, or LocalContentColor when it is left to its default or unspecified. */
    static Z.u_2 color(G.q_2 composer, long color, boolean byDefault) {
        return byDefault || color == Z.u_2.i ? (Z.u_2) composer.l(Z_2.a) : new Z.u_2(color);
    }
}
