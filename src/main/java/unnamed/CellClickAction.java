package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// A grid cell's click as HeaderListContent remembers it: calls the list's cell callback (a two-argument function)
// about the cell and its row. Which argument goes first is in no file of the first commit.
public final class CellClickAction implements Function0<Object> {
    public final Function2 onCellClick;
    public final GridCell cell;
    public final EntryGroup group;

    /**
     * The callback is captured with the cell and its group, so each remembered click knows its own
     * cell.
     */
    public CellClickAction(Function2 onCellClick, GridCell cell, EntryGroup group) {
        this.onCellClick = onCellClick;
        this.cell = cell;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CellClickAction.invoke: in no file of the first commit");
    }
}
