// Stands in for AppCompat's ListPopupWindow under the name PopupTouchListener uses: ListPopup, whose resize task it
// calls dismissTask.
package unnamed;

import android.widget.PopupWindow;

public final class PopupController extends ListPopup {
    public final DismissTask dismissTask = (DismissTask) this.resizePopupRunnable;

    public PopupController(PopupWindow popup) {
        super(popup);
    }

    @Override
    PopupResizeRunnable newResizeRunnable() {
        return new DismissTask(this);
    }
}
