// Stands in for AppCompat's MenuBuilder (androidx.appcompat.view.menu): a menu, or a sub-menu whose root menu is its parent's.
package unnamed;

public class MenuModel {
    // the callback told when the menu changes mode (MenuBuilder.mCallback, obfuscated i0)
    public c94 i0;

    public MenuModel getRootMenu() {
        return this;
    }
}
