// Stands in for the key of a text context menu item added per resolved activity: its index.
package unnamed;

public final class MenuItemKey {
    public final int index;

    public MenuItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && ((MenuItemKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }
}
