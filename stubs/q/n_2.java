// Stand-in for Compose's Box (renamed q.n_2): the box measure policy (e) and the empty Box (a) as a "Layout" node.
package q;

public final class n_2 {
    public static p0.H_2 e(S.g_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    public static void a(S.o_2 modifier, G.q_2 composer, int changed) {
        headless.Node node = composer.startNode(-211209833, "Layout");
        node.modifier = modifier;
        composer.endNode();
    }
}
