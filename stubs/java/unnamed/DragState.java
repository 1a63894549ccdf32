// Stands in for Material 3's ModalBottomSheetProperties: the window options of a modal bottom sheet, made with the
// defaults (ComposeBlocks.BottomSheetContent) and handed on to the sheet's dialog. No file reads its options.
package unnamed;

public final class DragState {
    public DragState() {
    }
}
