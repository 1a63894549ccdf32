// Stands in for the content lambda of the Surface in Material 3's ModalBottomSheetContent (drag handle, window insets
// and the sheet's content), as ComposeBlocks.BottomSheetScrim makes it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetSurfaceContent implements Composable {
    public final Composable windowInsets;
    public final MutableState expandProgress;
    public final SheetState sheetState;
    public final Composable dragHandle;
    public final Producer onDismiss;
    public final CoroutineScope scope;
    public final boolean gesturesEnabled;
    public final JsonCodec content;

    public SheetSurfaceContent(Composable windowInsets, MutableState expandProgress, SheetState sheetState, Composable dragHandle,
            Producer onDismiss, CoroutineScope scope, boolean gesturesEnabled, JsonCodec content) {
        this.windowInsets = windowInsets;
        this.expandProgress = expandProgress;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetSurfaceContent: in no file of the first commit");
    }
}
