// Stands in for a graphicsLayer block of Material 3's ModalBottomSheetContent (case 0 of an R8-merged lambda class, on
// the sheet's state), as ComposeBlocks.BottomSheetScrim gives it to Layers.graphicsLayer.
package unnamed;

public final class SheetElement implements Callback {
    public final SheetState sheetState;
    public final int index;

    public SheetElement(SheetState sheetState, int index) {
        this.sheetState = sheetState;
        this.index = index;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new UnsupportedOperationException("SheetElement case " + this.index + ": in no file of the first commit");
    }
}
