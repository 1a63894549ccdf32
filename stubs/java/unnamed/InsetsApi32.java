// Stands in for an R8-shrunk Compose UI helper as DialogLayout uses it: the height a dialog window may take (read
// from the window's metrics and insets), which no file shows.
package unnamed;

import android.view.Window;

public final class InsetsApi32 {
    public static final InsetsApi32 INSTANCE = new InsetsApi32();

    private InsetsApi32() {
    }

    public final int getHeight(Window window) {
        throw new UnsupportedOperationException("InsetsApi32.getHeight: in no file of the first commit");
    }
}
