// Stand-in for Compose material3's ModalBottomSheet composable (renamed D.n1_2.a): a BottomSheet node.
package D;

public final class n1_2 {
    private n1_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., dragHandle, contentWindowInsets, properties,
     * content): content gets the ColumnScope; the nulls and zeros its caller passes stand for the defaults.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, S.o_2 modifier, Object sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            G.q_2 composer, int changed, int changed1) {
        headless.Node n = Ui.node(composer, 2102, "BottomSheet", modifier);
        n.extra.put("onDismiss", Ui.click(onDismissRequest));
        // Passed null as the default, the drag handle composes nothing; Compose's default shows
        // BottomSheetDefaults.DragHandle.
        Ui.slot(composer, dragHandle);
        Ui.slot(composer, q.t_2.INSTANCE, content);
        composer.endNode();
    }
}
