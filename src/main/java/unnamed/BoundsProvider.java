/*
 * Supplies an activity's bounds rectangle, with a shared default instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {

    DefaultBoundsProvider DEFAULT = DefaultBoundsProvider.INSTANCE;

    Rect getBounds2(Activity activity);
}
