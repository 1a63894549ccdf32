// Stands in for androidx.core.view.OnApplyWindowInsetsListener under the member name DialogLayout implements
// (onApplyWindowInsets); it is an ApplyInsetsCallback, the same listener under the name other files call.
package unnamed;

import android.view.View;

public interface InsetsListener extends ApplyInsetsCallback {
    LayoutContext onApplyWindowInsets(View view, LayoutContext insets);

    @Override
    default LayoutContext apply(View view, LayoutContext insets) {
        return this.onApplyWindowInsets(view, insets);
    }
}
