// Stand-in for Compose's ScrollingLayoutElement (renamed g_2; horizontal/verticalScroll): holds the scroll state.
package androidx.compose.foundation;

public final class g_2 implements S.n_2 {
    public final m.x0_2 state;
    public final boolean reverse;
    public final boolean scrollable;
    public final boolean vertical;

    public g_2(m.x0_2 state, boolean reverse, Object flingBehavior, boolean scrollable, boolean vertical) {
        this.state = state;
        this.reverse = reverse;
        this.scrollable = scrollable;
        this.vertical = vertical;
    }
}
