// Stand-in for Compose's BackgroundElement (Modifier.background): colour and shape, nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundElement implements S.n_2 {
    public final long color;
    public final B1.d_2 shape;

    public BackgroundElement(long color, B1.d_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
