// Stand-in for Compose's SizeElement (size/width/height modifiers); NaN leaves a side unspecified.
package androidx.compose.foundation.layout;

public final class SizeElement implements S.n_2 {
    public final float width;
    public final float height;

    /**
     * Holds one width and one height, while Compose's SizeElement keeps separate minimum and
     * maximum sizes and enforceIncoming.
     */
    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
