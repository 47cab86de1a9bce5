// Stand-in for Compose material3's FloatingActionButton composable (renamed D.s0_2.a): a Fab node.
package D;

public final class s0_2 {
    private s0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, G.q_2 composer,
            int changed, int mask) {
        headless.Node n = Ui.node(composer, 2104, "Fab", modifier);
        n.onClick = Ui.click(onClick);
        Ui.slot(composer, content);
        composer.endNode();
    }
}
