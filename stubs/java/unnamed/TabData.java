// Stands in for Material 3's androidx.compose.material3.TabPosition as the tab indicator reads it: where a tab starts
// (offset, its left edge) and how wide it is, both in dp.
package unnamed;

public final class TabData {
    public final float offset;
    public final float width;

    public TabData(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}
