// Stands in for Compose UI's semantics sort comparators as ZOrderSorter uses them: LEFT is RtlBoundsComparator and
// RIGHT LtrBoundsComparator (semantics nodes by their bounds in the window), TOP TopBottomBoundsComparator (row groups,
// pairs of a Rect2 and their nodes, by the row's top and bottom).
package unnamed;

import java.util.Comparator;

public final class BoundsComparator implements Comparator {
    public static final BoundsComparator LEFT = new BoundsComparator(0);
    public static final BoundsComparator RIGHT = new BoundsComparator(1);
    public static final BoundsComparator TOP = new BoundsComparator(2);

    public final int kind;

    private BoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 2) {
            Rect2 a = (Rect2) ((ResultPair) first).first;
            Rect2 b = (Rect2) ((ResultPair) second).first;
            int result = Float.compare(a.top, b.top);
            return result != 0 ? result : Float.compare(a.bottom, b.bottom);
        }
        Rect2 a = ((LayoutNodeOwner) first).bounds();
        Rect2 b = ((LayoutNodeOwner) second).bounds();
        if (this.kind == 1) {
            int result = Float.compare(a.left, b.left);
            if (result != 0) {
                return result;
            }
            result = Float.compare(a.top, b.top);
            if (result != 0) {
                return result;
            }
            result = Float.compare(a.bottom, b.bottom);
            return result != 0 ? result : Float.compare(a.right, b.right);
        }
        int result = Float.compare(b.right, a.right);
        if (result != 0) {
            return result;
        }
        result = Float.compare(a.top, b.top);
        if (result != 0) {
            return result;
        }
        result = Float.compare(a.bottom, b.bottom);
        return result != 0 ? result : Float.compare(b.left, a.left);
    }
}
