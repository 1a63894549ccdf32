// Stands in for ConstraintLayout's ConstraintAttribute (an R8-shrunk library class) as StateHolder.kt uses it: a
// parses a custom attribute or method into a constraint's map.
package unnamed;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class z71 {
    private z71() {
    }

    public static void a(Context context, XmlPullParser parser, HashMap custom) {
        // This always throws, unlike ConstraintAttribute.parse, which fills the map.
        throw new UnsupportedOperationException("z71.a: in no file of the first commit");
    }
}
