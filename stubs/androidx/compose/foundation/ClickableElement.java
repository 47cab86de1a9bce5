// Stand-in for Compose's ClickableElement (Modifier.clickable): the finder presses it through headless.Clickable.
package androidx.compose.foundation;

public final class ClickableElement implements S.n_2, headless.Clickable {
    private final boolean enabled;
    private final M1.a_2 onClick;

    public ClickableElement(boolean enabled, M1.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public M1.a_2 onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
