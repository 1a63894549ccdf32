// Stands in for CameraX's ResolutionStrategy as ScreenContentBuilder case 3 uses it: the bound size resolutions are
// chosen by.
package unnamed;

import android.util.Size;

public final class ResolutionTarget {
    public final Size boundSize;

    public ResolutionTarget(Size boundSize) {
        this.boundSize = boundSize;
    }
}
