// Stands in for Jetpack Compose's SelectionManager / SelectionRegistrar side: holds the current selection;
// clearSelection() drops it.
package unnamed;

public class SelectionController {
    public SelectionState selection;

    public void clearSelection() {
        this.selection = null;
    }
}
