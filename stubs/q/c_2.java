// Stand-in for Compose's Spacer (renamed q.c_2.a): emits a "Spacer" node carrying its modifier.
package q;

public final class c_2 {
    public static void a(G.q_2 composer, S.o_2 modifier) {
        headless.Node node = composer.startNode(-72882467, "Spacer");
        node.modifier = modifier;
        composer.endNode();
    }
}
