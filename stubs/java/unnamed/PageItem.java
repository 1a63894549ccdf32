// Stands in for Jetpack Compose's PageInfo: a laid out page of a pager (its index).
package unnamed;

public final class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }
}
