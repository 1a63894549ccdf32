// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback as ViewAttachFragment calls it: from API 30
// the view's own callback, before that kept as the view's tag (InsetsHelper reads it); null clears it.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class AnimationCompat {
    private AnimationCompat() {
    }

    public static void setCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        } else {
            view.setTag(InsetsHelper.TAG_WINDOW_INSETS_ANIMATION_CALLBACK, callback);
        }
    }
}
