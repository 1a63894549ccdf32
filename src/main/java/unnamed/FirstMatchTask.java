package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The predicate of stateIn/shareIn's lazy start, subscriptionCount.first { it > 0 } (kind 1): the first subscriber.
public final class FirstMatchTask implements Function2<Object, Object, Object> {
    public final int kind;

    public FirstMatchTask(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
