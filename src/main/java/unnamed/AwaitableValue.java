package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

// kotlinx.coroutines' Deferred, awaited by frames that pass their continuation by hand.
public final class AwaitableValue {
    public final Deferred deferred;

    public AwaitableValue(Deferred deferred) {
        this.deferred = deferred;
    }

    public final Object await(Object continuation) {
        return this.deferred.await((Continuation) continuation);
    }
}
