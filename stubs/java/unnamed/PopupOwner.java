// Stands in for AppCompat's CascadingMenuPopup menu item hover listener (its outer popup, which the submenu hover
// runnable, CacheRunnable kind 0, works on).
package unnamed;

public final class PopupOwner {
    public final CascadingPopup popup;

    public PopupOwner(CascadingPopup popup) {
        this.popup = popup;
    }
}
