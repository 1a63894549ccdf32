// Stands in for Compose's pager scrolling (PagerState.scrollToPage) and the pager whose gestures PagerGestureBlock
// handles.
package unnamed;

public final class PagerController {
    // the plain work: the pager shows the page at once
    public static Object scrollToPage(PagerScrollState state, int page) {
        state.currentPage = page;
        return kotlin.Unit.INSTANCE;
    }
}
