// Stands in for AppCompat's ActionBarOverlayLayout: the decor layout that lays the action bar over the content and can
// hide it on scroll. D0 is the running action bar animation (mCurrentActionBarTopAnimator), q0 whether a fling animates it.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator D0;
    public boolean q0;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
