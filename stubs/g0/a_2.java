// Stand-in for Compose's AndroidVectorParser (renamed g0.a_2); the XML vector branch is taken by no job: plainest reads.
package g0;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final F0.n_2 c = new F0.n_2();

    public a_2(XmlPullParser parser) {
        a = parser;
    }

    /** getNamedComplexColor */
    public U0.a_2 a(TypedArray array, Resources.Theme theme, String name, int index) {
        // The theme is ignored, and only a plain colour is read, never a gradient.
        return new U0.a_2(U0.b_2.a(a, name) ? array.getColor(index, 0) : 0, null);
    }

    /** getNamedFloat */
    public float b(TypedArray array, String name, int index, float fallback) {
        return U0.b_2.a(a, name) ? array.getFloat(index, fallback) : fallback;
    }

    /** updateConfig */
    public void c(int config) {
        b |= config;
    }
}
