// Stands in for Material's com.google.android.material.textfield.DropdownMenuEndIconDelegate: the end icon of an
// exposed dropdown menu, checked while the popup is showing.
package unnamed;

public final class DropdownMenuDelegate {
    public boolean popupDirty;
    public long popupActivatedAt = Long.MAX_VALUE;
    public boolean endIconChecked;

    /**
     * Only stores the flag; Material's delegate also cancels and restarts the end icon's fade
     * animation.
     */
    public final void setEndIconChecked(boolean checked) {
        this.endIconChecked = checked;
    }
}
