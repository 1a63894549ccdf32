// Stands in for androidx.window's WindowMetricsCalculator under another name: the metrics of an activity's current
// window, and of a (window) context. Implementers override one pair of names; the other pair routes to it.
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface WindowMetricsSource {
    default WindowMetrics computeCurrentWindowMetrics(Activity activity, DensitySource density) {
        return this.metricsForActivity(activity, density);
    }

    default WindowMetrics computeWindowMetricsForContext(ContextWrapper context, DensitySource density) {
        return this.metricsForContext(context, density);
    }

    default WindowMetrics metricsForActivity(Activity activity, DensitySource density) {
        return this.computeCurrentWindowMetrics(activity, density);
    }

    default WindowMetrics metricsForContext(ContextWrapper context, DensitySource density) {
        return this.computeWindowMetricsForContext(context, density);
    }
}
