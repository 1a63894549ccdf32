// Stands in for androidx.core's WindowInsetsAnimationCompat: one running window insets animation (its state in wrapper).
package unnamed;

import android.view.animation.Interpolator;

public final class LayoutPass {
    public InsetsAnimationImpl wrapper;

    public LayoutPass(int typeMask, Interpolator interpolator, long durationMillis) {
        this.wrapper = new InsetsAnimationImpl(typeMask, interpolator, durationMillis);
    }
}
