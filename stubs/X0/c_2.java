// Stand-in for Compose's Image composable (renamed X0.c_2.c): an Image node with its painter and description.
package X0;

public final class c_2 {
    public static void c(e0.b_2 painter, S.o_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, G.q_2 composer, int changed) {
        // alignment, alpha and colorFilter are dropped here, while Compose's Image applies them
        // when drawing the painter.
        headless.Node node = composer.startNode(-2123228673, "Image");
        node.modifier = modifier;
        node.description = contentDescription;
        node.value = painter;
        composer.endNode();
    }
}
