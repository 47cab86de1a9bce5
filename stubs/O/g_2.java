// Stand-in for Compose's composableLambda factory (renamed O.g_2).
package O;

public final class g_2 {
    /**
     * The composer is ignored, so each call returns a new wrapper, while Compose keeps one
     * remembered in the composition.
     */
    public static b_2 b(int key, Object lambda, G.q_2 composer) {
        return new b_2(key, true, lambda);
    }
}
