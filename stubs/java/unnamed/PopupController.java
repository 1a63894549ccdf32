// Stands in for AppCompat's ListPopupWindow: the popup window it shows, the handler its delayed work runs on, and the
// task that lets the list take over from the soft keyboard once touched.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public final class PopupController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PopupWindow popup;
    public final DismissTask dismissTask = new DismissTask(this);

    public PopupController(PopupWindow popup) {
        this.popup = popup;
    }
}
