// Stand-in for Compose's AndroidView (renamed viewinterop.a_2): the real view, made once, in the Activity's window.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final int KEY = -1783766393;

    public static void a(Function1 factory, S.o_2 modifier, Function1 update, G.q_2 composer, int changed) {
        headless.Node node = composer.startNode(KEY, "AndroidView");
        if (node.view == null) {
            node.view = (android.view.View) factory.invoke(composer.context);
            // The view fills the whole frame, and the modifier never sizes it.
            headless.Host.attach(composer.context, node.view);
        }
        node.modifier = modifier;
        update.invoke(node.view);
        composer.endNode();
    }
}
