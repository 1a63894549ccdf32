// Stands in for Material 3 ModalBottomSheet's `invokeOnCompletion { if (!sheetState.isVisible) onDismissRequest() }`
// after hiding the sheet (kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetCompletionHandler implements Function1 {
    public final SheetState state;
    public final Function0 onDismissRequest;
    public final int kind;

    public SheetCompletionHandler(SheetState state, Function0 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (!this.state.isVisible()) {
            this.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
