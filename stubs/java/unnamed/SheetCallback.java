// Stands in for Material 3's anchors calculator (sheet size, constraints) -> anchors of ModalBottomSheetContent, as
// ComposeBlocks.BottomSheetScrim makes it (case 11 of an R8-merged lambda class, on the sheet's state).
package unnamed;

public final class SheetCallback implements Composable {
    public final int index;
    public final SheetState sheetState;

    public SheetCallback(int index, SheetState sheetState) {
        this.index = index;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object sheetSize, Object constraints) {
        throw new UnsupportedOperationException("SheetCallback case " + this.index + ": in no file of the first commit");
    }
}
