// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): a modifier element, no layout is done.
package androidx.compose.foundation.layout;

public final class FillElement implements S.n_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
