// Stands in for AppCompat's MenuBuilder (androidx.appcompat.view.menu): a menu, or a sub-menu whose root menu is its parent's.
package unnamed;

public abstract class MenuModel implements android.view.Menu {
    // the callback told when the menu changes mode (MenuBuilder.mCallback, obfuscated i0)
    public c94 i0;
    // its items (MenuBuilder.mItems, MenuEntry), as ContentLambda6 case 7 lists them
    public final java.util.ArrayList items = new java.util.ArrayList();

    public MenuModel getRootMenu() {
        return this;
    }

    // close(closeAllMenus): tells the menu's presenters it closed; the stand-in keeps no presenters
    public void close(boolean closeAllMenus) {
    }

    // performItemAction(item, preferredPresenter, flags): the stand-in does not run item actions
    public boolean performItemAction(MenuEntry item, Object preferredPresenter, int flags) {
        throw new UnsupportedOperationException("MenuModel.performItemAction: item actions are not kept by this stand-in");
    }
}
