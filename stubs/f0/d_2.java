// Stand-in for Compose's ImageVector.Builder.GroupParams (renamed f0.d_2): an open group while a vector is built.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List<?> i;
    public final ArrayList<Object> j = new ArrayList<>();

    /** mask bit 512 (children) is the only default the callers use: children start empty. */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData, int mask) {
        // The mask is never read, and children always start empty.
        a = name;
        b = rotate;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translationX;
        h = translationY;
        i = clipPathData;
    }
}
