// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: one open menu of a cascading popup.
package unnamed;

public final class CascadingMenuEntry {
    public final MenuModel menu;

    public CascadingMenuEntry(MenuModel menu) {
        this.menu = menu;
    }
}
