/*
 * Fling physics constants, computed once at class load from the platform scroll friction.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    /**
     * ln 0.78 / ln 0.9 is about 2.358, so the next constant is about 1.358.
     */
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationRateMinus1 = decelerationRate - 1.0d;
}
