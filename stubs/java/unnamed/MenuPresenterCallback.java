// Stands in for AppCompat's MenuPresenter.Callback: told when a sub-menu opens and when a menu closes.
package unnamed;

public interface MenuPresenterCallback {
    boolean onOpenSubMenu(MenuModel subMenu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
