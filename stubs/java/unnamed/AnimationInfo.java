// Stands in for androidx.transition.Transition.AnimationInfo: what a running animator was started for.
package unnamed;

import android.view.View;
import android.view.WindowId;

public final class AnimationInfo {
    public final View view;
    public final TransitionValues values;
    public final WindowId windowId;
    public final ViewTransition transition;

    public AnimationInfo(View view, TransitionValues values, WindowId windowId, ViewTransition transition) {
        this.view = view;
        this.values = values;
        this.windowId = windowId;
        this.transition = transition;
    }
}
