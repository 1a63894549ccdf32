// Stands in for Jetpack Compose's DefaultPagerState: a PagerState (see PagerModel) whose page count is read from the
// lambda it was remembered with (updated on each recomposition).
package unnamed;

public final class PagerStateHolder extends PagerModel {
    // DefaultPagerState.Companion, which its Saver's restore reads and uses none of
    public static final Object Companion = new Object();
    public Producer pageCount;

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Producer pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public final int getPageCount() {
        return ((Integer) this.pageCount.invoke()).intValue();
    }
}
