package unnamed;

import kotlin.jvm.functions.Function0;

// An app composable as HeaderListContent calls it: one grid cell (cell, modifier, click or null, composer, changed,
// defaults). What it emits is in no file of the first commit.
public final class GridCellView {
    private GridCellView() {
    }

    /**
     * Every call throws UnsupportedOperationException, whatever the arguments; a null onClick
     * makes no difference.
     */
    public static void show(GridCell cell, ec4 modifier, Function0 onClick, wq2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("GridCellView.show: in no file of the first commit");
    }
}
