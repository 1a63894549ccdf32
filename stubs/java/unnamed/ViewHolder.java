// Stands in for Material 3's window-bounds source of ExposedDropdownMenuBox as LinkUtils.ConfigurationRow remembers it
// (keyed on the configuration and the view): it holds the view whose window bounds the menu's height is measured
// against.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
