/*
 * Reacts when an autocomplete popup closes by updating the shared delegate that owns the dropdown.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownMenuDelegate owner;

    public AutoCompleteDismissListener(DropdownMenuDelegate owner) {
        this.owner = owner;
    }

    /**
     * Marks the popup as dirty, stores the dismissal time on the uptime clock (not wall time), and
     * unchecks the end icon, all on the delegate.
     */
    @Override
    public final void onDismiss() {
        DropdownMenuDelegate owner = this.owner;
        owner.popupDirty = true;
        owner.popupActivatedAt = SystemClock.uptimeMillis();
        owner.setEndIconChecked(false);
    }
}
