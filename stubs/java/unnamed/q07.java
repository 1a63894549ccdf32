// Stands in for AppCompat's StandardMenuPopup (an R8-shrunk library class) as ViewAttachStateListener uses it:
// t0 the view tree observer, n0 the global layout listener on it.
package unnamed;

import android.view.ViewTreeObserver;

public class q07 {
    public ViewTreeObserver t0;
    public ViewTreeObserver.OnGlobalLayoutListener n0;
}
