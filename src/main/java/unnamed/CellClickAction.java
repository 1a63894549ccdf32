package unnamed;

// A grid cell's click as HeaderListContent remembers it: calls the list's cell callback (a two-argument function)
// about the cell and its row. Which argument goes first is in no file of the first commit.
public final class CellClickAction implements ap2 {
    public final qp2 onCellClick;
    public final GridCell cell;
    public final EntryGroup group;

    public CellClickAction(qp2 onCellClick, GridCell cell, EntryGroup group) {
        this.onCellClick = onCellClick;
        this.cell = cell;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CellClickAction.invoke: in no file of the first commit");
    }
}
