// Stand-in for Compose's clip element (graphicsLayer with clip = true): the shape, nothing is drawn.
package W;

public final class ClipElement implements S.n_2 {
    public final B1.d_2 shape;

    public ClipElement(B1.d_2 shape) {
        this.shape = shape;
    }
}
