/*
 * Runs a single action on the next frame draw of a host activity's window and then removes itself
 * as a draw listener. execute stores the action and asks for a redraw. onDraw runs the stored
 * action and decides whether to stop listening. Removal is posted to run() rather than done inside
 * onDraw. drawScheduled records whether the listener is registered, and deadline is a 10-second
 * cutoff after which an idle listener removes itself.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
  /**
   * Holds at most one action: a second execute before the next draw replaces the first.
   */
  public Runnable pendingAction;
  public boolean drawScheduled;
  public final HostActivity activity;
  public final long deadline;

  public DrawSyncExecutor(HostActivity activity) {
    this.activity = activity;
    // The cutoff is fixed at construction, measured on the uptime clock.
    this.deadline = SystemClock.uptimeMillis() + 10000L;
  }

  /**
   * Guarded by drawScheduled so repeated calls register the listener only once.
   */
  public final void scheduleOn(View view) {
    if (!this.drawScheduled) {
      this.drawScheduled = true;
      view.getViewTreeObserver().addOnDrawListener(this);
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    this.pendingAction = runnable;
    View decorView = this.activity.getWindow().getDecorView();
    if (!this.drawScheduled) {
      // With no listener yet, work is deferred to the next animation frame through a TaskRunnable.
      decorView.postOnAnimation(new TaskRunnable(12, this));
    } else if (ObjectsEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
      // invalidate must run on the UI thread, so other threads use postInvalidate instead.
      decorView.invalidate();
    } else {
      decorView.postInvalidate();
    }
  }

  @Override
  public final void onDraw() {
    Runnable action = this.pendingAction;
    if (action != null) {
      action.run();
      this.pendingAction = null;
      // Stops listening only once the activity's executor state reports ready, read under its
      // lock. Until then the listener stays registered for later actions.
      SerialExecutorState executorState = (SerialExecutorState) this.activity.executorState.getValue();
      boolean ready;
      synchronized (executorState.lock) {
        ready = executorState.ready;
      }
      if (ready) {
        this.drawScheduled = false;
        // Posted rather than called directly so the listener is not removed while onDraw is still
        // being dispatched.
        this.activity.getWindow().getDecorView().post(this);
      }
      return;
    }

    // Stop listening once the deadline has passed without pending work
    if (SystemClock.uptimeMillis() > this.deadline) {
      // Clearing the flag lets a later execute take the animation-frame path and scheduleOn
      // register again.
      this.drawScheduled = false;
      this.activity.getWindow().getDecorView().post(this);
    }
  }

  /**
   * Called from the posted runnable, so removal happens after the draw pass completes.
   */
  @Override
  public final void run() {
    this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
  }
}
