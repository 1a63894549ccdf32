// Stands in for Material 3 ModalBottomSheet's animateToDismiss: if the sheet state accepts Hidden, hides the sheet and,
// once it is no longer visible, calls onDismissRequest (the stand-in's sheet hides at once).
package unnamed;

public final class DismissAction implements Producer {
    public final SheetState sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Producer onDismissRequest;

    public DismissAction(SheetState sheetState, kotlinx.coroutines.CoroutineScope scope, Producer onDismissRequest) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.sheetState.draggableState.confirmValueChange.invoke(SheetValue.Hidden))) {
            this.sheetState.hide(null);
            if (!this.sheetState.isVisible()) {
                this.onDismissRequest.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
