/*
 * Runs a callback once, just before the view's next draw, and then removes both of its listeners.
 * The observer captured at construction is refreshed on each attach. Removal uses that observer
 * while it is alive and falls back to the view's current observer otherwise. Detaching removes the
 * listeners without running the callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable callback;

    public PreDrawRunner(View view, Runnable callback) {
        this.view = view;
        observer = view.getViewTreeObserver();
        this.callback = callback;
    }

    /**
     * A null view goes to Unreachable.q with a message, and nothing is registered.
     */
    public static void installOnce(View view, Runnable runnable) {
        if (view != null) {
            PreDrawRunner runner = new PreDrawRunner(view, runnable);
            view.getViewTreeObserver().addOnPreDrawListener(runner);
            view.addOnAttachStateChangeListener(runner);
            return;
        }
        Unreachable.q("view == null");
    }

    /**
     * The listeners are removed before the callback runs, so it fires at most once. Returning true
     * lets the pending draw go ahead.
     */
    @Override
    public final boolean onPreDraw() {
        boolean alive = observer.isAlive();
        View view = this.view;
        if (alive) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        callback.run();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        observer = view.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        boolean alive = observer.isAlive();
        View target = this.view;
        if (alive) {
            observer.removeOnPreDrawListener(this);
        } else {
            target.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        target.removeOnAttachStateChangeListener(this);
    }
}
