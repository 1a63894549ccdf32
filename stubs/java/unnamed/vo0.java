// Stands in for AppCompat's CascadingMenuPopup (an R8-shrunk library class) as ViewAttachStateListener uses it:
// C0 the view tree observer, n0 the global layout listener on it.
package unnamed;

import android.view.ViewTreeObserver;

public class vo0 {
    public ViewTreeObserver C0;
    public ViewTreeObserver.OnGlobalLayoutListener n0;
}
