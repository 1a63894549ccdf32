// Stands in for Material 3's suspend lambdas that move a bottom sheet (ModalBottomSheet's semantics actions), launched
// in the sheet's coroutine scope: kind 6 expands the sheet (sheetState.expand()). No file shows the other kinds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Launcher implements Function2 {
    public final Object target;
    public final Continuation completion;
    public final int kind;

    public Launcher(Object target, Continuation completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 6) {
            return ((SheetState) this.target).expand((Continuation) continuation);
        }
        throw new UnsupportedOperationException("Launcher kind " + this.kind + ": in no file of the first commit");
    }
}
