// Stands in for Jetpack Compose's androidx.compose.ui.semantics.CollectionInfo: how many rows and columns a lazy
// list or pager tells accessibility it has.
package unnamed;

public final class LayoutSpec {
    public final int rowCount;
    public final int columnCount;

    public LayoutSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
