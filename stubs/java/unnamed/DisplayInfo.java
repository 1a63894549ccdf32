// Stands in for Compose resources' ResourceEnvironment as the image loader reads it: the display's metrics.
package unnamed;

import android.util.DisplayMetrics;

public final class DisplayInfo {
    public final DisplayMetrics metrics;

    public DisplayInfo(DisplayMetrics metrics) {
        this.metrics = metrics;
    }
}
