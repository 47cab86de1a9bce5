/*
 * Stores the arguments of one PageScreens.ToolButton call and replays that call on invoke with the
 * composer it receives, recomputing the flags from $changed each time.
 */
package app.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Function2 $content;
    public final int $changed;

    public ComposableWrapper(boolean enabled, Function0 onClick, O.b_2 content, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags go through G.d_2.V, so a stored $changed of 0 goes
        // in as 1. The second invoke argument is only null-checked and its value is unused.
        int changedFlags = G.d_2.V(this.$changed | 1);
        // The field is typed Function2, but the constructor only accepts an O.b_2, so this cast
        // holds.
        O.b_2 content = (O.b_2) this.$content;
        PageScreens.ToolButton(this.$enabled, this.$onClick, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
