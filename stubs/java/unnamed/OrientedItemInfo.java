// Stands in for a Compose foundation (R8-shrunk) pair of a visible lazy grid item and the grid's scroll orientation.
package unnamed;

public final class OrientedItemInfo {
    public final GridItemInfo item;
    public final Orientation orientation;

    public OrientedItemInfo(GridItemInfo item, Orientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
