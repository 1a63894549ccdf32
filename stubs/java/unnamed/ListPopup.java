// Stands in for AppCompat's ListPopupWindow (a popup window showing a drop-down list).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PopupResizeRunnable resizePopupRunnable = newResizeRunnable();

    public ListPopup(PopupWindow popup) {
        this.popup = popup;
    }

    PopupResizeRunnable newResizeRunnable() {
        return new PopupResizeRunnable(this);
    }
}
