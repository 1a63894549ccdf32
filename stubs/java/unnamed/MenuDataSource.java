// Stands in for Compose foundation's TextContextMenuDataProvider: where the text context menu opens (position, an
// Offset in the given anchor's coordinates) and its items (data, a TextActionList).
package unnamed;

public interface MenuDataSource {
    long position(LayoutCoordinates anchorLayoutCoordinates);

    TextActionList data();
}
