package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The collector ScopedCollectContinuation collects a shared source with (same work as ScopedCollectBlock).
public final class SharedCollectBlock extends ScopedCollectBlock {
    public SharedCollectBlock(CoroutineScope scope, ScopedAction action, Continuation completion) {
        super(scope, action, completion);
    }
}
