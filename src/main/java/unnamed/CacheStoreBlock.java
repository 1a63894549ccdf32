// The transaction block of SuspendBlock2's cache store loop (kind 9): writes a batch's entries and updates to the
// cache database; no file shows its statements.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda of arity one, as the 1 passed to the superclass says; invoke builds a fresh
 * copy and runs it.
 */
public final class CacheStoreBlock extends y97 implements Function1<Object, Object> {
    public final CacheStoreQueue queue;
    public final Object entries;
    public final Object updates;
    public final int kind;

    public CacheStoreBlock(CacheStoreQueue queue, Object entries, Object updates, Continuation completion, int kind) {
        super(1, completion);
        this.queue = queue;
        this.entries = entries;
        this.updates = updates;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // A fresh copy for each invocation keeps one run's frame state out of the next.
        return new CacheStoreBlock(this.queue, this.entries, this.updates, completion, this.kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((CacheStoreBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CacheStoreBlock.invokeSuspend: in no file of the first commit");
    }
}
