// Stands in for AppCompat's ListPopupWindow.ResizePopupRunnable: a touch held on the list stops the popup from
// leaving room for the input method, so the list can take the whole height.
package unnamed;

import android.widget.PopupWindow;

public final class DismissTask implements Runnable {
    public final PopupController controller;

    public DismissTask(PopupController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        PopupWindow popup = this.controller.popup;
        if (popup != null && popup.isShowing()) {
            popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            popup.update();
        }
    }
}
