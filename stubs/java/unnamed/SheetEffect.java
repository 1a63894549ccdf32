// Stands in for Material 3 ModalBottomSheet's LaunchedEffect(sheetState) { sheetState.show() } (case 2 of a merged
// class of effect blocks): shows the sheet once its expanded anchor is known.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetEffect implements Composable {
    public final SheetState sheetState;
    public final Continuation completion;
    public final int index;

    public SheetEffect(SheetState sheetState, Continuation completion, int index) {
        this.sheetState = sheetState;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.index != 2) {
            throw new UnsupportedOperationException("SheetEffect case " + this.index + ": in no file of the first commit");
        }
        return this.sheetState.show((Continuation) continuation);
    }
}
