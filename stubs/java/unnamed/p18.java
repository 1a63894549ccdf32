// Stands in for androidx.paging's ViewportHint under its shrunk name: how many loaded items the presenter shows before
// and after the item it last accessed, and the page offsets of its first and last original pages.
package unnamed;

public abstract class p18 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public p18(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    // ViewportHint.presentedItemsBeyondAnchor
    public final int presentedItemsBeyondAnchor(u14 loadType) {
        switch (loadType) {
            case PREPEND:
                return this.presentedItemsBefore;
            case APPEND:
                return this.presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: " + loadType);
        }
    }

    // ViewportHint.Initial: the hint sent before any item was accessed
    public static final class Initial extends p18 {
        public Initial(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
            super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
        }
    }

    // ViewportHint.Access: the hint sent when the item at indexInPage of the page at pageOffset was accessed
    public static final class Access extends p18 {
        public final int pageOffset;
        public final int indexInPage;

        public Access(int pageOffset, int indexInPage, int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
            super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
            this.pageOffset = pageOffset;
            this.indexInPage = indexInPage;
        }
    }
}
