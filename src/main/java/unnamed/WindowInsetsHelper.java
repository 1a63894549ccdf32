/*
 * Static pass-throughs to the Android window-insets APIs. They build animation bounds and
 * animations, set insets on a WindowInsets.Builder, and change system bar appearance flags through
 * WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int mask) {
        // Appearance 0 with the given mask turns off every flag in the mask and leaves all other
        // flags untouched.
        windowInsetsController.setSystemBarsAppearance(0, mask);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int mask) {
        // The mask parameter is sent as the appearance value, limited by 16, the
        // light-navigation-bars flag; passing 16 turns it on and 0 turns it off.
        windowInsetsController.setSystemBarsAppearance(mask, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int mask) {
        // Same pattern for 8, the light-status-bars flag: 8 turns it on and 0 turns it off.
        windowInsetsController.setSystemBarsAppearance(mask, 8);
    }

}
