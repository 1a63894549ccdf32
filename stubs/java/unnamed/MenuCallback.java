// Stands in for AppCompat's MenuBuilder.Callback under its full member names (c94 is its shrunk name: n is
// onMenuModeChange).
package unnamed;

import android.view.MenuItem;

public interface MenuCallback extends c94 {
    boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem);

    void onMenuModeChange(MenuModel menu);

    @Override
    default void n(MenuModel menu) {
        this.onMenuModeChange(menu);
    }
}
