// Stand-in for Compose material3's AlertDialog, Button, TextButton, IconButton and Card (renamed D.C0_2): headless nodes.
package D;

public final class C0_2 {
    private C0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, S.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            G.q_2 composer, int changed, int changed1, int mask) {
        headless.Node n = Ui.node(composer, 2001, "Dialog", modifier);
        n.extra.put("onDismiss", Ui.click(onDismissRequest));
        Ui.slot(composer, icon);
        Ui.slot(composer, title);
        Ui.slot(composer, text);
        Ui.slot(composer, dismissButton);
        Ui.slot(composer, confirmButton);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape, B colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, G.q_2 composer,
            int changed, int mask) {
        button(composer, 2002, "Button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets the ColumnScope. */
    public static void c(S.o_2 modifier, Object shape, B colors, Object elevation, Object border, Object content,
            G.q_2 composer, int changed, int mask) {
        // Shape, colours, elevation and border are ignored here, though Compose's Card draws them.
        Ui.node(composer, 2003, "Card", modifier);
        Ui.slot(composer, q.t_2.INSTANCE, content);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, G.q_2 composer, int changed, int mask) {
        headless.Node n = Ui.node(composer, 2005, "IconButton", modifier);
        n.onClick = Ui.click(onClick);
        n.enabled = (mask & 4) != 0 || enabled;
        Ui.slot(composer, content);
        composer.endNode();
    }

    /**
     * TextButton(onClick, modifier, enabled, ..., content). This form has no default mask: the false and nulls its
     * callers pass stand for the defaults, so the button is enabled.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, G.q_2 composer, int changed) {
        button(composer, 2007, "TextButton", onClick, modifier, true, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static B h(long containerColor, G.q_2 composer) {
        return new B(containerColor, Z.u_2.i, Z.u_2.i, Z.u_2.i);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp. */
    public static Object i(float defaultElevation, int mask) {
        // Returns the bare float, whereas Compose returns a CardElevation object with its pressed,
        // hovered and other states.
        return defaultElevation;
    }

    private static void button(G.q_2 composer, int key, String kind, Object onClick, S.o_2 modifier,
            boolean enabled, Object content) {
        headless.Node n = Ui.node(composer, key, kind, modifier);
        n.onClick = Ui.click(onClick);
        n.enabled = enabled;
        Ui.slot(composer, q.P_2.INSTANCE, content);
        composer.endNode();
    }
}
