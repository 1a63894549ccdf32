// Stands in for Compose foundation's LazyLayoutBeyondBoundsModifierNode as ClazzComposables and FilterPredicate use it:
// a lazy layout's beyond-bounds layout, with its state (s0), the intervals it keeps laid out (t0), V0 hasMoreContent,
// W0 isForward, and v0 the scope given when nothing is laid out beyond the bounds.
package unnamed;

public final class ys3 extends dc4 {
    // the empty BeyondBoundsScope: no more content
    public static final r40 v0 = () -> false;

    public final SpanSource s0;
    public final j86 t0;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public ys3(SpanSource state, j86 beyondBoundsInfo, boolean reverseLayout, LayoutDirection layoutDirection, Orientation orientation) {
        this.s0 = state;
        this.t0 = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    // Interval.hasMoreContent(direction); directions are BeyondBoundsLayout.LayoutDirection: 1 Before, 2 After,
    // 3 Left, 4 Right, 5 Above, 6 Below
    public final boolean V0(us3 interval, int direction) {
        if (this.isOppositeToOrientation(direction)) {
            return false;
        }
        if (this.W0(direction)) {
            return interval.b < this.s0.a() - 1;
        }
        return interval.a > 0;
    }

    // isForward(direction)
    public final boolean W0(int direction) {
        switch (direction) {
            case 1:
            case 5:
                return this.reverseLayout;
            case 2:
            case 6:
                return !this.reverseLayout;
            case 3:
                return this.layoutDirection == LayoutDirection.Ltr ? this.reverseLayout : !this.reverseLayout;
            case 4:
                return this.layoutDirection == LayoutDirection.Ltr ? !this.reverseLayout : this.reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    private boolean isOppositeToOrientation(int direction) {
        switch (direction) {
            case 5:
            case 6:
                return this.orientation == Orientation.Horizontal;
            case 3:
            case 4:
                return this.orientation == Orientation.Vertical;
            case 1:
            case 2:
                return false;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }
}
