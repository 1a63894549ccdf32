// Stands in for AppCompat's CascadingMenuPopup as the submenu hover runnable uses it: whether its menus are being
// closed at once (mShouldCloseImmediately), without the exit animation.
package unnamed;

public final class CascadingPopup {
    public boolean closingImmediately;
}
