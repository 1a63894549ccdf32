// Stands in for androidx.window's default window bounds calculator.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class DefaultBoundsProvider implements BoundsProvider {
    public static final DefaultBoundsProvider INSTANCE = new DefaultBoundsProvider();

    @Override
    public final Rect getBounds2(Activity activity) {
        // API 30 only; androidx.window also serves older releases.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
