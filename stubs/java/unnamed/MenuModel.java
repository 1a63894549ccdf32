// Stands in for AppCompat's MenuBuilder (androidx.appcompat.view.menu): a menu, or a sub-menu whose root menu is its parent's.
package unnamed;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }
}
