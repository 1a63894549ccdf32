// Stands in for androidx.paging's HintHandlerKt under its shrunk name: d is ViewportHint.shouldPrioritizeOver(previous,
// loadType), whether a new hint replaces the one last sent for that end of the list.
package unnamed;

public final class cs9 {
    private cs9() {
    }

    public static boolean d(p18 hint, p18 previous, u14 loadType) {
        if (previous == null) {
            return true;
        }
        if (previous instanceof p18.Initial && hint instanceof p18.Access) {
            return true;
        }
        if (hint instanceof p18.Initial && previous instanceof p18.Access) {
            return false;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst) {
            return true;
        }
        if (hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return previous.presentedItemsBeyondAnchor(loadType) > hint.presentedItemsBeyondAnchor(loadType);
    }
}
