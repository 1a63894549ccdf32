// Stands in for androidx.core.view.WindowInsetsCompat: a platform WindowInsets with the view it was dispatched to;
// the files reach its implementation under several field names.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LayoutContext {
    public final WindowInsetsImplBase impl;
    public final WindowInsetsImplBase insetsSource;
    public final WindowInsetsImplBase insetsImpl;

    public LayoutContext(WindowInsets insets) {
        this.impl = new WindowInsetsImplBase(this, insets);
        this.insetsSource = this.impl;
        this.insetsImpl = this.impl;
    }

    /**
     * The view is ignored here, unlike WindowInsetsCompat, which copies the root insets and bounds
     * of an attached view.
     */
    public static LayoutContext of(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new LayoutContext(insets);
    }

    public static LayoutContext fromWindowInsets(View view, WindowInsets insets) {
        return of(view, insets);
    }

    public WindowInsets toWindowInsets() {
        return this.impl.platformInsets;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof LayoutContext && this.impl.platformInsets.equals(((LayoutContext) o).impl.platformInsets));
    }

    @Override
    public int hashCode() {
        return this.impl.platformInsets.hashCode();
    }
}
