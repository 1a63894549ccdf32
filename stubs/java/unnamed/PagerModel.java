// Stands in for Jetpack Compose's PagerState as a pager's scroll scope reads it: the first visible page and its
// offset, the current page and its offset fraction, the page size with spacing, the scroll bounds (min/maxScrollOffset),
// the last layout's visible pages (PageItem), and snapping to a page (scrollToPage: requestScrollToPage).
package unnamed;

import java.util.Collections;
import java.util.List;

public class PagerModel implements ScrollModel {
    public int firstIndex;
    public int firstOffset;
    public int currentPage;
    public float currentPageOffsetFraction;
    public int pageSizeWithSpacing;
    public long minScroll;
    public long maxScroll = Long.MAX_VALUE;
    public final Layout layout = new Layout();

    // PagerLayoutInfo: the pages of the last layout
    public static final class Layout {
        public List visiblePages = Collections.emptyList();
    }

    public final int pageSize() {
        return this.pageSizeWithSpacing;
    }

    public final int currentPage() {
        return this.currentPage;
    }

    public final float pageOffsetFraction() {
        return this.currentPageOffsetFraction;
    }

    public final Layout pageLayout() {
        return this.layout;
    }

    public final void scrollToPage(int page, float pageOffsetFraction, boolean forceRemeasure) {
        this.currentPage = page;
        this.currentPageOffsetFraction = pageOffsetFraction;
        this.firstIndex = page;
        this.firstOffset = Math.round(pageOffsetFraction * this.pageSizeWithSpacing);
    }
}
