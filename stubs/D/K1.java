// Stand-in for Compose material3's Scaffold composable (renamed D.K1.a): a Scaffold node holding its slots.
package D;

public final class K1 {
    private K1() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(padding)). */
    public static void a(S.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, G.q_2 composer, int changed, int mask) {
        Ui.node(composer, 2101, "Scaffold", modifier);
        Ui.slot(composer, topBar);
        // Content always gets zero padding; Compose's Scaffold passes its bars' and insets'
        // padding.
        Ui.slot(composer, new q.J_2(0, 0, 0, 0), content);
        Ui.slot(composer, bottomBar);
        Ui.slot(composer, floatingActionButton);
        Ui.slot(composer, snackbarHost);
        composer.endNode();
    }
}
