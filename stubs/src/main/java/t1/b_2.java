// Stand-in for androidx.core.content.res.TypedArrayUtils (R8 name t1.b_2): b = hasAttribute.
package t1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean b(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
