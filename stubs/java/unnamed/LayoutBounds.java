// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class LayoutBounds {
    public final Insets lower;
    public final Insets upper;

    public LayoutBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lower = bounds.getLowerBound();
        this.upper = bounds.getUpperBound();
    }
}
