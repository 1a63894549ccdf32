/*
 * Reports item counts and span limits for a grid from its layout state, reading fresh layout info
 * on each call.
 */
package unnamed;

public final class GridSpanInfo implements SpanSource {

    public final GridStateSource layoutState;

    public GridSpanInfo(GridStateSource layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int getItemCount() {
        return layoutState.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getMaxSpan() {
        // Requires at least one visible item; the result is the last visible index, capped at the
        // total count minus one.
        return Math.min(getItemCount() - 1, ((GridItemInfo) CollectionUtils.last(layoutState.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int getSpanCount() {
        GridStateSource layoutState = this.layoutState;
        if (layoutState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }

        GridLayoutInfo layoutInfo = layoutState.layoutInfo();
        // Vertical grids take the low 32 bits of the packed viewport size, and other orientations
        // take the high 32 bits.
        int itemSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.viewportSize() & 0xffffffffL : layoutInfo.viewportSize() >> 32);
        int cellSize = GridMetrics.lineSize(layoutState.layoutInfo());
        if (cellSize == 0) return 1;

        // For example, 1000 over a line size of 300 gives 3, while 200 over 300 gives 0 and is
        // raised to 1.
        int i = itemSize / cellSize;
        return i >= 1 ? i : 1;
    }

    @Override
    public final boolean hasItems() {
        return !layoutState.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getMinIndex() {
        return Math.max(0, layoutState.firstVisibleIndex());
    }
}
