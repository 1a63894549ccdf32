// Stands in for ConstraintLayout's ConstraintSet.Constraint (an R8-shrunk library class) as StateHolder.kt uses it:
// a the view id, b its PropertySet, c its Motion, d its Layout, e its Transform, f its custom attributes; each part
// reads its XML attributes with a.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class i81 {
    public int a;
    public final Part b = new Part("PropertySet");
    public final Part c = new Part("Motion");
    public final Layout d = new Layout();
    public final Part e = new Part("Transform");
    public final HashMap f = new HashMap();

    public static class Part {
        public final String name;

        public Part(String name) {
            this.name = name;
        }

        public void a(Context context, AttributeSet attrs) {
            throw new UnsupportedOperationException("i81." + this.name + ".a: in no file of the first commit");
        }
    }

    // ConstraintSet.Layout: a whether it is a guideline, h0 the helper type (1 a barrier)
    public static final class Layout extends Part {
        public boolean a;
        public int h0;

        public Layout() {
            super("Layout");
        }
    }
}
