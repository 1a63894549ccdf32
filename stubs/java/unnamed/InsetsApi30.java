// Stands in for an R8-shrunk Compose UI helper as DialogLayout uses it: the height a dialog window may take (read
// from the window's metrics and insets), which no file shows.
package unnamed;

import android.view.Window;

public final class InsetsApi30 {
    public static final InsetsApi30 INSTANCE = new InsetsApi30();

    private InsetsApi30() {
    }

    public final int getHeight(Window window) {
        throw new UnsupportedOperationException("InsetsApi30.getHeight: in no file of the first commit");
    }
}
