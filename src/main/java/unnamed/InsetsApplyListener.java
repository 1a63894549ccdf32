/*
 * Wraps a caller-supplied insets callback for a view. Each dispatch becomes a LayoutContext that
 * is passed to the callback, and the callback's result is returned as WindowInsets. Below API 30,
 * the insets are also dispatched through InsetsHelper, repeated identical insets skip the
 * remaining steps, and new insets end with a fresh requestApplyInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final ApplyInsetsCallback listener;
    public LayoutContext lastInsets;
    public final View view;

    public InsetsApplyListener(View view, ApplyInsetsCallback listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        LayoutContext of = LayoutContext.of(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        ApplyInsetsCallback applyInsetsCallback = this.listener;
        // Below API 30, insets equal to the last ones stored still reach the callback. However,
        // lastInsets is not updated and no new request is made, which prevents the request below
        // from repeating without end.
        if (i < 30) {
            InsetsHelper.dispatch(windowInsets, this.view);
            if (of.equals(this.lastInsets)) {
                return applyInsetsCallback.apply(view, of).toWindowInsets();
            }
        }
        this.lastInsets = of;
        LayoutContext apply = applyInsetsCallback.apply(view, of);
        if (i >= 30) {
            return apply.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewSupport.tags;
        view.requestApplyInsets();
        return apply.toWindowInsets();
    }
}
