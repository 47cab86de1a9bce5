// Stand-in for Compose's VectorPainterKt (renamed f0.b_2): c is rememberVectorPainter; nothing is drawn.
package f0;

public final class b_2 {
    public static e0.b_2 c(f_2 image, G.q_2 composer) {
        // The composer is ignored, and each call makes a new painter.
        return new Vector(image);
    }

    /** Painter holding the vector it would paint. */
    public static final class Vector extends e0.b_2 {
        public final f_2 a;

        Vector(f_2 image) {
            a = image;
        }

        @Override
        public String toString() {
            return a.a;
        }
    }
}
