/*
 * Thin subclass of c48 that can be built from platform WindowInsets or from another wrapper,
 * passing either straight to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends c48 {
    public WindowInsetsWrapper(j48 layoutContext, WindowInsets windowInsets) {
        super(layoutContext, windowInsets);
    }

    public WindowInsetsWrapper(j48 layoutContext, WindowInsetsWrapper windowInsetsCompat) {
        super(layoutContext, windowInsetsCompat);
    }
}
