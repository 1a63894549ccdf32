// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback as DialogLayout calls it with a compat
// callback: the platform callback that hands each animation on to it (see AnimationCompat).
package unnamed;

import android.view.View;

public final class WindowAttachHelper {
    private WindowAttachHelper() {
    }

    public static void attach(View view, AbstractLayoutHandler callback) {
        AnimationCompat.setCallback(view, callback == null ? null : new WindowInsetsAnimationListener(callback));
    }
}
