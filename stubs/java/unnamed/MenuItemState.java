// Stands in for the state of a menu item that a MenuItemListener is told about.
package unnamed;

public interface MenuItemState {
}
