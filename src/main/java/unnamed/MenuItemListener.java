/*
 * Callbacks a menu model sends for item selection and state changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemSelected(MenuModel menuModel, MenuItem menuItem);

    void onItemStateChanged(MenuModel menuModel, MenuItemState state);
}
