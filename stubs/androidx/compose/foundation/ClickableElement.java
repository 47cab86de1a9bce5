// Stand-in for Compose's ClickableElement (Modifier.clickable): the finder presses it through headless.Clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Only enabled and onClick are kept, whereas Compose's element also holds the click label, role
 * and interaction source.
 */
public final class ClickableElement implements S.n_2, headless.Clickable {
    private final boolean enabled;
    private final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
