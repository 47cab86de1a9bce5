// Stand-in for Compose's BorderModifierNodeElement (Modifier.border): width, brush and shape, nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements S.n_2 {
    public final float width;
    public final Z.p_2 brush;
    public final B1.d_2 shape;

    public BorderModifierNodeElement(float width, Z.p_2 brush, B1.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
