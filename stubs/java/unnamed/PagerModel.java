// Stands in for Jetpack Compose's PagerState as a pager's scroll scope and its nested scroll connection read it: the
// first visible page and its offset, the current page and its offset fraction, the page size with spacing, the scroll
// bounds (min/maxScrollOffset), the last layout (PagerLayoutInfo: its visible pages (PageItem), the measured page size
// and the spacing between pages), snapping to a page (scrollToPage: requestScrollToPage), and raw scroll deltas that
// move the position within the pages (the pager's ScrollableState). The page count is the subclass's.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class PagerModel implements ScrollModel {
    public int firstIndex;
    public int firstOffset;
    public int currentPage;
    public float currentPageOffsetFraction;
    public int pageSizeWithSpacing;
    public long minScroll;
    public long maxScroll = Long.MAX_VALUE;
    public final Layout layout = new Layout();
    public final Scrollable scrollable = new Scrollable();

    // PagerLayoutInfo: the pages of the last layout, the measured page size and the spacing between pages, in pixels
    public static final class Layout {
        public List visiblePages = Collections.emptyList();
        public int size;
        public int spacing;
    }

    // the pager's ScrollableState
    public final class Scrollable {
        // dispatchRawDelta: moves the position by delta pixels as far as the pages go, returns what it consumed
        public final float decayOffset(float delta) {
            return PagerModel.this.scrollBy(delta);
        }
    }

    // the pager's orientation and density, as its snapping reads them (LazyComposeLambda case 11)
    public Orientation orientation = Orientation.Horizontal;
    public ScreenDensity density;

    // layoutInfo as the snapping reads it: the orientation and the page size with spacing
    public final SnapInfo layoutInfo() {
        return new SnapInfo(this.orientation, this.layout.size + this.layout.spacing);
    }

    public static final class SnapInfo {
        public final Orientation orientation;
        public final int itemSpan;

        public SnapInfo(Orientation orientation, int itemSpan) {
            this.orientation = orientation;
            this.itemSpan = itemSpan;
        }
    }

    public abstract int getPageCount();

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

    // currentPageOffsetFraction, as the nested scroll connection reads it
    public final float velocity() {
        return this.currentPageOffsetFraction;
    }

    // pageSize (the measured page size)
    public final float scale() {
        return this.layout.size;
    }

    // layoutInfo
    public final Layout bounds() {
        return this.layout;
    }

    public final void scrollToPage(int page, float pageOffsetFraction, boolean forceRemeasure) {
        this.currentPage = page;
        this.currentPageOffsetFraction = pageOffsetFraction;
        this.firstIndex = page;
        this.firstOffset = Math.round(pageOffsetFraction * this.pageSizeWithSpacing);
    }

    final float scrollBy(float delta) {
        int available = this.layout.size + this.layout.spacing;
        if (available <= 0) {
            return 0.0f;
        }
        float position = (this.currentPage + this.currentPageOffsetFraction) * available;
        float max = Math.max(0, this.getPageCount() - 1) * (float) available;
        float target = Math.max(0.0f, Math.min(max, position + delta));
        float pages = target / available;
        this.currentPage = Math.round(pages);
        this.currentPageOffsetFraction = pages - this.currentPage;
        return target - position;
    }
}
