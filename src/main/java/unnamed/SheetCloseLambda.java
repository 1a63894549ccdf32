package unnamed;

import kotlin.Unit;

// Merged lambdas () -> Unit over a MutableValue; kind 2 is the onDismissRequest of BottomSheetHelper.showBottomSheet's
// sheet. No file shows the bodies: running one fails, naming its kind.
public final class SheetCloseLambda implements Producer {
    public final MutableValue state;
    public final int kind;

    public SheetCloseLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SheetCloseLambda case " + this.kind + ": in no file of the first commit");
    }
}
