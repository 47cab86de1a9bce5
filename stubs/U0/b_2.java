// Stand-in for AndroidX TypedArrayUtils (renamed U0.b_2): a = hasAttribute in the android namespace.
package U0;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean a(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
