// Stand-in for Compose's Text composable (renamed D.e2.b): emits a Text node into the headless tree.
package D;

public final class e2 {
    private e2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): the node keeps the text and its colour. */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle,
            F0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, L0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            A0.K_2 style, G.q_2 composer, int changed, int changed1, int mask) {
        headless.Node n = Ui.node(composer, 1985, "Text", modifier);
        n.text = text;
        // Unlike Compose's Text, an unspecified colour skips the style's colour and takes
        // LocalContentColor.
        n.extra.put("color", Ui.color(composer, color, (mask & 4) != 0));
        composer.endNode();
    }
}
