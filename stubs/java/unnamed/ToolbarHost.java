// Stands in for Jetpack Compose's Android text toolbar (AndroidTextToolbar): the action mode it shows and the
// selection state it shows it for.
package unnamed;

import android.view.ActionMode;

public final class ToolbarHost {
    public final ToolbarSelection selectionState = new ToolbarSelection();
    public ActionMode actionMode;
}
