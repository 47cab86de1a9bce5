// Stand-in for Compose's AndroidView (renamed viewinterop.a_2): the real view, made once, in the Activity's window.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private static final int KEY = -1783766393;

    public static void a(M1.c_2 factory, S.o_2 modifier, M1.c_2 update, G.q_2 composer, int changed) {
        headless.Node node = composer.startNode(KEY, "AndroidView");
        if (node.view == null) {
            node.view = (android.view.View) factory.k(composer.context);
            headless.Host.attach(composer.context, node.view);
        }
        node.modifier = modifier;
        update.k(node.view);
        composer.endNode();
    }
}
