package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine block (CoroutineScope, Continuation) that ListenerRegistry.close launches once closed (its case 24).
// No file shows its body: running it fails, naming it.
public final class ListenerRegistryCloseBlock implements Function2 {
    public final Object owner;
    public final Continuation completion;
    public final int index;

    public ListenerRegistryCloseBlock(Object owner, Continuation completion, int index) {
        this.owner = owner;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ListenerRegistryCloseBlock case " + this.index + ": in no file of the first commit");
    }
}
