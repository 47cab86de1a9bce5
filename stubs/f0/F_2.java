// Stand-in for Compose's VectorGroup (renamed f0.F_2): a built group with its transform, clip and children.
package f0;

import java.util.List;

/**
 * Unlike Compose's VectorGroup, this is not iterable and is not compared by value.
 */
public final class F_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List<?> i, j;

    public F_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, List<?> children) {
        a = name;
        b = rotate;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
        j = children;
    }
}
