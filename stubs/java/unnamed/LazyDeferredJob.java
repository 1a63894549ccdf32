// Stands in for kotlinx.coroutines' LazyDeferredCoroutine (async with CoroutineStart.LAZY; private in kotlinx) as
// ComposeHelpers2.stateInDefault makes it: the block starts when the Deferred is started or awaited.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class LazyDeferredJob extends DeferredCoroutine {
    public final Continuation continuation;

    public LazyDeferredJob(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            Failures.report(this, th);
        }
    }
}
