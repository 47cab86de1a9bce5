// Stand-in for Compose material3's TopAppBar composable (renamed D.x_2.b): a TopBar node with its slots.
package D;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors). */
    public static void b(Object title, S.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, f2_2 colors, G.q_2 composer, int changed, int mask) {
        f2_2 c = colors != null ? colors : g2_2.b(0, 0, 0, composer, -1);
        headless.Node n = Ui.node(composer, 2103, "TopBar", modifier);
        n.extra.put("containerColor", new Z.u_2(c.a));
        Ui.slot(composer, navigationIcon);
        Ui.slot(composer, title);
        Ui.slot(composer, q.P_2.INSTANCE, actions);
        composer.endNode();
    }
}
