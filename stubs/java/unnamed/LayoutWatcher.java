// Stands in for Material 3's OnGlobalLayoutListener helper (exposed dropdown menus): listens to global layouts of
// view while it is attached, and runs onGlobalLayout each time.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutWatcher implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Runnable onGlobalLayout;
    public boolean listening;

    public LayoutWatcher(View view, Runnable onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (!this.listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listening = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!this.listening) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (this.listening) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listening = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        this.onGlobalLayout.run();
    }
}
