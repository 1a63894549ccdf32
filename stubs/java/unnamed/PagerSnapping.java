// Stands in for Compose's pager snapping helpers (PagerState.isScrollingForward, the current page offset) that
// LazyComposeLambda case 11 reads. The pager stand-in (PagerModel) tracks no drag gesture, and no file shows them.
package unnamed;

public final class PagerSnapping {
    private PagerSnapping() {
    }

    public static boolean isScrollingForward(PagerModel pager, float velocity) {
        throw new UnsupportedOperationException("PagerSnapping.isScrollingForward: in no file of the first commit");
    }

    public static float currentOffset(PagerModel pager) {
        throw new UnsupportedOperationException("PagerSnapping.currentOffset: in no file of the first commit");
    }
}
