// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener as ViewAttachFragment calls it: the view's
// own listener (null clears it).
package unnamed;

import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    // the compat listener form (DialogLayout): the platform listener hands each dispatch on to it
    public static void set(View view, ApplyInsetsCallback listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : new InsetsApplyListener(view, listener));
    }
}
