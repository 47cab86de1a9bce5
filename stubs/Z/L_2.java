// Stand-in for Compose's ColorKt / RectangleShapeKt (renamed Z.L_2): colour from ARGB, and a_3 = RectangleShape.
package Z;

public final class L_2 {
    public static final B1.d_2 a_3 = new B1.d_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(Int) */
    public static long c(int argb) {
        return d(argb);
    }

    /** Color(Long): the low 32 bits are ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
