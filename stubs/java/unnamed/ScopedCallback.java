// Stands in for merged lambdas of Material 3's ModalBottomSheet that take a velocity: case 22 is settleToDismiss (given
// the scope, the sheet state and onDismissRequest), which settles the sheet at the velocity; its body is in no file.
package unnamed;

public final class ScopedCallback implements Callback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState sheetState;
    public final Producer onDismissRequest;
    public final int index;

    public ScopedCallback(kotlinx.coroutines.CoroutineScope scope, SheetState sheetState, Producer onDismissRequest, int index) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.index = index;
    }

    @Override
    public final Object invoke(Object velocity) {
        throw new UnsupportedOperationException("ScopedCallback case " + this.index + ": in no file of the first commit");
    }
}
