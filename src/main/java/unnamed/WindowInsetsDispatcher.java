/*
 * Forwards window insets to the view's own dispatchApplyWindowInsets and returns the insets it
 * gives back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchApplyInsets(View v, WindowInsets insets) {
        int level = WindowInsetsSupport.level;
        return v.dispatchApplyWindowInsets(insets);
    }
}
