// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a Row/Column): a modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements S.n_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
