package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// The collector of ResourceFetchCoroutine's updates (kind 0: the fetch helper's, kind 1: the network cache's).
public final class ResourceFetchBlock implements FlowCollector<Object> {
    public final ResourceOwner owner;
    public final int kind;

    public ResourceFetchBlock(ResourceOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("ResourceFetchBlock.emit: in no file of the first commit");
    }
}
