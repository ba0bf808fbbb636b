package I1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Stand-in for androidx.core's ColorStateListInflaterCompat under the minified name I1.c_2;
 * hands on to the platform inflater.
 */
public final class c_2 {
    private c_2() {
    }

    /** createFromXml(resources, parser, theme) */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
