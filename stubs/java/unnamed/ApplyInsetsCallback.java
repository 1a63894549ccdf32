// Stands in for androidx.core.view.OnApplyWindowInsetsListener: gives the insets a view applies and passes on.
package unnamed;

import android.view.View;

public interface ApplyInsetsCallback {
    LayoutContext apply(View view, LayoutContext insets);
}
