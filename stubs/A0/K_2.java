// Stand-in for Compose's TextStyle (renamed A0.K_2): its span style `a` holds font size and weight; nothing is drawn.
package A0;

public final class K_2 {
    /** Stand-in for SpanStyle: font size b (packed sp) and weight c. */
    public static final class Span {
        public final long b;
        public final F0.k_2 c;

        Span(long fontSize, F0.k_2 fontWeight) {
            b = fontSize;
            c = fontWeight;
        }
    }

    public final Span a;

    public K_2(long fontSize, F0.k_2 fontWeight) {
        a = new Span(fontSize, fontWeight);
    }
}
