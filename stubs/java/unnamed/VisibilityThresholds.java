// Stands in for Compose animation-core's VisibilityThresholdsKt.visibilityThresholdMap as AnimationUtils2 uses it:
// the file only reads the map; its converter keys are in no file of the first commit.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map THRESHOLDS = new HashMap();

    private VisibilityThresholds() {
    }
}
