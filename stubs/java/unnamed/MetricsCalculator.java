// Stands in for androidx.window's WindowMetricsCalculator under the names some files use: the metrics of an
// activity's current window, and the largest metrics a window of a context can have.
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface MetricsCalculator {
    WindowMetrics computeCurrentWindowBounds(Activity activity, DensitySource density);

    WindowMetrics computeMaximumWindowBounds(ContextWrapper context, DensitySource density);
}
