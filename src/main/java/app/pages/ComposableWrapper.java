package app.pages;

import kotlin.Unit;

/**
 * Restart lambda for PageScreens.ToolButton that reuses the captured enabled, onClick and content.
 */
public final class ComposableWrapper implements M1.e_2 {
    public final boolean $enabled;
    public final M1.a_2 $onClick;
    public final M1.e_2 $content;
    public final int $changed;

    public ComposableWrapper(boolean enabled, M1.a_2 onClick, O.b_2 content, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the changed flags before G.d_2.V.
        int changedFlags = G.d_2.V(this.$changed | 1);
        // The field is typed M1.e_2, but the constructor only accepts an O.b_2, so this cast
        // holds.
        O.b_2 content = (O.b_2) this.$content;
        PageScreens.ToolButton(this.$enabled, this.$onClick, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
