// Stands in for androidx.core's WindowInsetsCompat.Impl for the newer platform levels: the platform insets it wraps,
// and the compat insets it belongs to; copying takes a copy of the other's platform insets.
package unnamed;

import android.view.WindowInsets;

public class c48 {
    public final j48 host;
    public final WindowInsets insets;

    public c48(j48 host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public c48(j48 host, c48 other) {
        this(host, new WindowInsets(other.insets));
    }
}
