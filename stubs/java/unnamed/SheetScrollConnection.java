// Stands in for Material 3's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection as ComposeBlocks.BottomSheetScrim
// makes it: a nested scroll connection (ClockSource2) on a sheet's state with its fling callback. Its scroll and fling
// work is in no file of the first commit, so it keeps ClockSource2's defaults (consumes nothing).
package unnamed;

public final class SheetScrollConnection implements ClockSource2 {
    public final SheetState sheetState;
    public final Callback onFling;

    public SheetScrollConnection(SheetState sheetState, Callback onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }
}
