// Stands in for the dialog content lambda of Material 3's ModalBottomSheet (scrim and sheet content) as
// ComposeBlocks.BottomSheetContent makes it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SheetContentLambda implements Composable {
    public final long scrimColor;
    public final Producer onDismiss;
    public final SheetState sheetState;
    public final DragState properties;
    public final MutableState progress;
    public final CoroutineScope scope;
    public final Callback settle;
    public final ModifierElement modifier;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final Brush shape;
    public final long containerColor;
    public final long contentColor;
    public final Composable dragHandle;
    public final Composable windowInsets;
    public final JsonCodec content;

    public SheetContentLambda(long scrimColor, Producer onDismiss, SheetState sheetState, DragState properties, MutableState progress,
            CoroutineScope scope, Callback settle, ModifierElement modifier, float sheetMaxWidth, boolean gesturesEnabled, Brush shape,
            long containerColor, long contentColor, Composable dragHandle, Composable windowInsets, JsonCodec content) {
        this.scrimColor = scrimColor;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.properties = properties;
        this.progress = progress;
        this.scope = scope;
        this.settle = settle;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetContentLambda: in no file of the first commit");
    }
}
