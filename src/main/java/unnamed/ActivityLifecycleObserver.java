/*
 * Reacts to lifecycle events of a HostActivity, with kind choosing between two behaviours. Kind 0
 * acts only on ON_STOP, cancelling input events still queued on the window's decor view. Any other
 * kind acts only on ON_DESTROY: it drops the held context, clears the store unless the activity is
 * changing configurations, and detaches the draw executor from the decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventHandler {
    public final int kind;
    public final HostActivity activity;

    public ActivityLifecycleObserver(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, final LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView is used so that a decor view is never created just to
                        // cancel its input events; with no window or no decor view, nothing
                        // happens.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                            return;
                        }
                    }
                }
                return;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    this.activity.contextHolder.context = null;
                    // During a configuration change the store is kept so its contents survive the
                    // activity being recreated.
                    if (!this.activity.isChangingConfigurations()) {
                        this.activity.getStore().clear();
                    }
                    DrawSyncExecutor executor = this.activity.drawExecutor;
                    // The executor is removed both as a posted callback and as a draw listener, so
                    // it can run by neither route after destruction.
                    View decorView = executor.activity.getWindow().getDecorView();
                    decorView.removeCallbacks(executor);
                    executor.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
        }
    }
}
