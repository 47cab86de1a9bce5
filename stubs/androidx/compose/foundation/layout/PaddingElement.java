// Stand-in for Compose's PaddingElement / PaddingValuesElement: a modifier element holding the padding.
package androidx.compose.foundation.layout;

public final class PaddingElement implements S.n_2 {
    public final q.I_2 padding;

    public PaddingElement(q.I_2 padding) {
        this.padding = padding;
    }
}
