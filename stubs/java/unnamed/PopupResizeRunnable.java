// Stands in for AppCompat's ListPopupWindow.ResizePopupRunnable (lets the list popup cover the input method while scrolling).
package unnamed;

public class PopupResizeRunnable implements Runnable {
    public final ListPopup owner;

    public PopupResizeRunnable(ListPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.popup.setInputMethodMode(2);
        this.owner.popup.update();
    }
}
