// Stand-in for Compose's Icon composable (renamed D.x0_2.a): emits an Icon node with its description and vector name.
package D;

public final class x0_2 {
    private x0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the tint defaults to LocalContentColor. */
    public static void a(int changed, int mask, long tint, G.q_2 composer, S.o_2 modifier, f0.f_2 icon,
            String contentDescription) {
        headless.Node n = Ui.node(composer, 1986, "Icon", modifier);
        n.description = contentDescription;
        n.value = icon.a;
        n.extra.put("color", Ui.color(composer, tint, (mask & 8) != 0));
        composer.endNode();
    }
}
