// Stand-in for renamed Compose/Kotlin statics (j0.c_2): icon caches the app fills, and coerceAtLeast/AtMost.
package j0;

public final class c_2 {
    public static f0.f_2 h, j, l, m, n, o, p;

    /** coerceAtLeast */
    public static float q(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** coerceAtMost */
    public static float r(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
