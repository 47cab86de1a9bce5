// Stand-in for Compose's modifier helpers (renamed S.a_2): materialize and then.
package S;

public final class a_2 {
    /** Modifier.then(element) */
    public static o_2 b(o_2 modifier, o_2 element) {
        return modifier.d(element);
    }

    /** materializeModifier: the headless tree keeps the modifier as it is. */
    public static o_2 d(G.q_2 composer, o_2 modifier) {
        // Composed modifiers' factories never run here, while Compose's materializeModifier
        // expands them through the composer.
        return modifier;
    }
}
