// Stand-in for AndroidX ColorStateListInflaterCompat (renamed U0.c_2): a inflates a ColorStateList.
package U0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        // Parsing goes to the platform's ColorStateList.createFromXml, while AndroidX's inflater
        // parses the XML itself and also reads lStar before API 31.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
