// Stand-in for Compose's composer helpers (renamed E.C_2): group switch and compound-key updater.
package E;

public final class C_2 {
    /** Ends the current group, starts one with `key` and reads its first slot. */
    public static Object d(G.q_2 composer, boolean node, int key) {
        composer.r(node);
        composer.U(key);
        return composer.K();
    }

    /** Stores the compound key hash and applies it to the current node. */
    public static void l(int value, G.q_2 composer, int hash, r0.h_2 setter) {
        composer.d0(value);
        setter.apply(composer.currentNode(), hash);
    }
}
