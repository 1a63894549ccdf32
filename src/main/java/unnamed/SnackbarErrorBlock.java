package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Coroutine blocks (CoroutineScope, Continuation) launched by their owner, merged in one class; index selects the body.
// No file shows the bodies: running one fails, naming its case.
public final class SnackbarErrorBlock implements Function2 {
    public final Object owner;
    public final Continuation completion;
    public final int index;

    public SnackbarErrorBlock(Object owner, Continuation completion, int index) {
        this.owner = owner;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SnackbarErrorBlock case " + this.index + " is in no file");
    }
}
