// Stands in for Jetpack Compose's LazyGridState as GridSpanInfo reads it: its last layout and first visible item.
package unnamed;

public interface GridStateSource {
    GridLayoutInfo layoutInfo();

    int firstVisibleIndex();
}
