package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Coroutine blocks (CoroutineScope, Continuation) launched by their owner, merged in one class; index selects the body.
// No file shows the bodies: running one fails, naming its case. Case 1, the school picker's suggestion search, is
// written (SchoolSearch.kt).
public final class StartupBlock implements Function2 {
    public final Object owner;
    public final Continuation completion;
    public final int index;

    public StartupBlock(Object owner, Continuation completion, int index) {
        this.owner = owner;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.index == 1) {
            return SchoolSearchKt.searchSchools((ScreenViewModel) this.owner, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("StartupBlock case " + this.index + " is in no file");
    }
}
