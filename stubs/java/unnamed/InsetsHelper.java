// Stands in for androidx.core.view.ViewCompat.Api21Impl.callCompatInsetAnimationCallback: before API 30 the compat
// inset animation callback set on a view (as its tag) is told of each insets dispatch.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelper {
    public static final int TAG_WINDOW_INSETS_ANIMATION_CALLBACK = 0x7f0a0000;

    public static void dispatch(WindowInsets insets, View view) {
        Object callback = view.getTag(TAG_WINDOW_INSETS_ANIMATION_CALLBACK);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
