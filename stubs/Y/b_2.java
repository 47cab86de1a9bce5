// Stand-in for Compose's rememberScrollState (renamed Y.b_2.G): a scroll state remembered in the composition.
package Y;

public final class b_2 {
    public static m.x0_2 G(G.q_2 composer) {
        // Plain remember is used, so the position is not saved and restored as Compose's
        // rememberSaveable does.
        return (m.x0_2) composer.remember(() -> new m.x0_2(0));
    }
}
