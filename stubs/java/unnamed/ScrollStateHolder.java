// Stand-in for Compose's PagerState (a pager's scroll position): the page shown, how far it is scrolled off it
// (currentPageOffsetFraction), the measured page size and spacing; raw scroll deltas move the position within the pages.
package unnamed;

public final class ScrollStateHolder {
    // PagerLayoutInfo: the measured page size and the spacing between pages, in pixels
    public static final class LayoutInfo {
        public final int size;
        public final int spacing;

        public LayoutInfo(int size, int spacing) {
            this.size = size;
            this.spacing = spacing;
        }
    }

    // the pager's ScrollableState
    public final class Scrollable {
        // dispatchRawDelta: moves the position by delta pixels as far as the pages go, returns what it consumed
        public final float decayOffset(float delta) {
            return ScrollStateHolder.this.scrollBy(delta);
        }
    }

    public final int pageCount;
    public int currentPage;
    public float currentPageOffsetFraction;
    // set by the pager's measure pass
    public LayoutInfo layoutInfo = new LayoutInfo(0, 0);
    public final Scrollable scrollable = new Scrollable();

    public ScrollStateHolder(int currentPage, float currentPageOffsetFraction, int pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    // currentPageOffsetFraction
    public final float velocity() {
        return this.currentPageOffsetFraction;
    }

    // pageSize
    public final float scale() {
        return this.layoutInfo.size;
    }

    // layoutInfo
    public final LayoutInfo bounds() {
        return this.layoutInfo;
    }

    final float scrollBy(float delta) {
        int available = this.layoutInfo.size + this.layoutInfo.spacing;
        if (available <= 0) {
            return 0.0f;
        }
        float position = (this.currentPage + this.currentPageOffsetFraction) * available;
        float max = Math.max(0, this.pageCount - 1) * (float) available;
        float target = Math.max(0.0f, Math.min(max, position + delta));
        float pages = target / available;
        this.currentPage = Math.round(pages);
        this.currentPageOffsetFraction = pages - this.currentPage;
        return target - position;
    }
}
