// Stands in for androidx.core's ColorStateListInflaterCompat: a <selector> color resource inflated into a
// ColorStateList (by Android's own inflater).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        // Unlike androidx's parser, this ignores app:alpha.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
