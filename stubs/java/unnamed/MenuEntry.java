// Stands in for AppCompat's MenuItemImpl (one item of a menu that a menu item view shows).
package unnamed;

public interface MenuEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}
