// Stands in for androidx.vectordrawable's AnimatedVectorDrawableCompat as its animator listener sees it: the drawable
// and the animation callbacks registered on it (TintItem).
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;

public abstract class TintableView extends Drawable {
    public final ArrayList tintItems = new ArrayList();
}
