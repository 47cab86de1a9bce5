// Stand-in for Compose's VectorPath (renamed f0.J_2): path nodes with their fill and stroke.
package f0;

import java.util.List;

/**
 * Compared by identity, while Compose's VectorPath compares its fields.
 */
public final class J_2 {
    public final String a;
    public final List<?> b;
    public final int c;
    public final Z.p_2 d, f;
    public final float e, g, h, k, l, m, n;
    public final int i, j;

    public J_2(String name, List<?> pathData, int fillType, Z.p_2 fill, float fillAlpha, Z.p_2 stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd,
            float trimOffset) {
        a = name;
        b = pathData;
        c = fillType;
        d = fill;
        e = fillAlpha;
        f = stroke;
        g = strokeAlpha;
        h = strokeWidth;
        i = strokeCap;
        j = strokeJoin;
        k = strokeMiter;
        l = trimStart;
        m = trimEnd;
        n = trimOffset;
    }
}
