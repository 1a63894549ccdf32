// Stands in for Jetpack Compose's LazyGridItemInfo: an item's index, its row and column (-1 when not in a line) and its
// size (a packed IntSize: width high, height low).
package unnamed;

public final class GridItemInfo {
    public final int index;
    public final int row;
    public final int column;
    public final long size;

    public GridItemInfo(int index, int row, int column, long size) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.size = size;
    }
}
