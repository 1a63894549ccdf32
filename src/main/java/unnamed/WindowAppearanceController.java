/*
 * Turns light status bar and light navigation bar appearance on or off. When the public window
 * field is set, it edits the decor view's system UI visibility bits; otherwise it sets or clears
 * appearance bits on the WindowInsetsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;
import androidx.core.view.WindowInsetsControllerCompat;

public class WindowAppearanceController extends SystemBarsAppearance {
    public final WindowInsetsController insetsController;
    public Window window;

    public WindowAppearanceController(WindowInsetsController insetsController, WindowInsetsControllerCompat gdprImpl) {
        this.insetsController = insetsController;
    }

    @Override
    public void setAppearanceLightStatusBars(final boolean isLightStatusBar) {
        // Each call passes two bit values: the first is used on the decor-view path and the second
        // on the insets-controller path.
        setAppearance(8192, 8, isLightStatusBar);
    }

    @Override
    public void setAppearanceLightNavigationBars(final boolean isLightNavBar) {
        setAppearance(16, 16, isLightNavBar);
    }

    // With a window set, the decor view's system UI flags are changed instead of the insets controller.
    public final void setAppearance(int systemUiFlag, int appearance, final boolean isEnabled) {
        // window starts null and is assigned from outside, so until it is set, every call uses the
        // insets controller.
        final Window window = this.window;
        if (window != null) {
            if (isEnabled) {
                final int flags = window.getDecorView().getSystemUiVisibility() | systemUiFlag;
                window.getDecorView().setSystemUiVisibility(flags);
            } else {
                // Clears only the given bit and keeps all other visibility bits as they were.
                final int flags = window.getDecorView().getSystemUiVisibility() & ~systemUiFlag;
                window.getDecorView().setSystemUiVisibility(flags);
            }
        } else {
            if (isEnabled) {
                // Using the same value as both appearance and mask sets only that bit and leaves
                // other appearance bits alone.
                this.insetsController.setSystemBarsAppearance(appearance, appearance);
            } else {
                WindowInsetsHelper.clearSystemBarsAppearance(this.insetsController, appearance);
            }
        }
    }
}
