/*
 * Contract for a view that can be bound to a menu entry and return it.
 */
package unnamed;

public interface MenuItemView {
	void setItemData( MenuEntry item );

	MenuEntry getItemData();
}
