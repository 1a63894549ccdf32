// Stands in for Material Components' SideSheetBehavior.StateSettlingTracker: keeps a settling side sheet moving to its
// target state by posting its runnable (DisposeRunnable case 3) on the sheet view's next animation frame.
package unnamed;

import android.view.View;

public final class SettlingTracker {
    // the SideSheetBehavior
    public final Object behavior;
    public int targetState;
    // isContinueSettlingRunnablePosted
    public boolean posted;
    // the sheet's view, none until the sheet is laid out
    public View view;
    public Runnable continueSettlingRunnable;

    public SettlingTracker(Object behavior) {
        this.behavior = behavior;
    }

    // continueSettlingToState
    public final void continueSettling(int targetState) {
        if (this.view == null) {
            return;
        }
        this.targetState = targetState;
        if (!this.posted) {
            this.view.postOnAnimation(this.continueSettlingRunnable);
            this.posted = true;
        }
    }
}
