// Stands in for androidx.recyclerview's LinearSmoothScroller: calculateDxToMakeVisible as offsetX,
// calculateDyToMakeVisible as offsetY, calculateSpeedPerPixel as speedPerPixel, computeScrollVectorForPosition as
// scrollVector. This stand-in has no layout manager to ask, so the offsets are 0 and there is no scroll vector.
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

public class LinearScroller extends PositionScroller {
    public LinearScroller(Context context) {
    }

    public int offsetX(View view, int snapPreference) {
        return 0;
    }

    public int offsetY(View view, int snapPreference) {
        return 0;
    }

    // 25 ms to scroll one inch
    public float speedPerPixel(DisplayMetrics displayMetrics) {
        return 25.0f / displayMetrics.densityDpi;
    }

    public PointF scrollVector(int targetPosition) {
        return null;
    }
}
