// Stands in for AppCompat's ListPopupWindow.ResizePopupRunnable under the name PopupTouchListener uses.
package unnamed;

public final class DismissTask extends PopupResizeRunnable {
    public DismissTask(PopupController controller) {
        super(controller);
    }
}
