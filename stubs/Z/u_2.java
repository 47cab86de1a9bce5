// Stand-in for Compose's Color (renamed Z.u_2): a long value class (ARGB in the high 32 bits) and its constants.
package Z;

public final class u_2 {
    /** Black */
    public static final long b = L_2.d(0xFF000000L);
    /** Gray */
    public static final long c = L_2.d(0xFF888888L);
    /** LightGray */
    public static final long d = L_2.d(0xFFCCCCCCL);
    /** White */
    public static final long e = L_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long h = 0L;
    /** Unspecified */
    public static final long i = 16L;

    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Gives #AARRGGBB from the high 32 bits, while Compose's Color prints Color(red, green,
        // blue, alpha, colour-space name).
        return String.format("#%08X", a >>> 32);
    }
}
