// Stands in for Material 3's default contentWindowInsets lambda of ModalBottomSheet ({ BottomSheetDefaults.windowInsets },
// case 23 of an R8-merged lambda class) as ComposeBlocks.BottomSheetContent makes it.
package unnamed;

public final class SheetInsetsLambda implements Composable {
    public final int index;

    public SheetInsetsLambda(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetInsetsLambda case " + this.index + ": in no file of the first commit");
    }
}
