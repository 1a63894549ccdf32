// Stands in for Jetpack Compose's pager state as DismissOffsetMapper's snapping reads it: the scroll offset within
// the current page, whether the layout is reversed, the last layout (its orientation) and the page size with spacing.
package unnamed;

public final class PageSnapState {
    public int scrollOffset;
    public StateValue reverseLayout;
    public PagerModel.SnapInfo layoutInfo;
    public int pageStride;

    public PageSnapState(int scrollOffset, StateValue reverseLayout, PagerModel.SnapInfo layoutInfo, int pageStride) {
        this.scrollOffset = scrollOffset;
        this.reverseLayout = reverseLayout;
        this.layoutInfo = layoutInfo;
        this.pageStride = pageStride;
    }

    public final PagerModel.SnapInfo getLayoutInfo() {
        return this.layoutInfo;
    }

    public final int pageStride() {
        return this.pageStride;
    }
}
