// Stands in for ConstraintLayout's ConstraintSet (an R8-shrunk library class) as StateHolder.kt uses it: b maps view
// ids to their constraints, d reads one constraint from XML attributes.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class n81 {
    public final HashMap<Integer, i81> b = new HashMap<>();

    public static i81 d(Context context, AttributeSet attrs, boolean override) {
        throw new UnsupportedOperationException("n81.d: in no file of the first commit");
    }
}
