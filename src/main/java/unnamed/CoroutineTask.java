/*
 * A lazily started coroutine job. Each constructor wraps the given block as an unintercepted
 * coroutine, with this object as both receiver and completion, so the block's result completes
 * this job. Nothing runs until onStart resumes the coroutine through its interceptor with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.Unit;

public final class CoroutineTask extends CoroutineJob {

    public final Continuation job;

    public CoroutineTask(CoroutineContext composeModifier, Composable composable) {
        super(composeModifier, false);
        this.job = IntrinsicsKt.createCoroutineUnintercepted(composable, this, this);
    }

    // launch(start = LAZY) with a plain suspend block, as ComposeHelpers2.stateInScope makes it
    public CoroutineTask(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, false);
        this.job = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public final void onStart() {
        Continuation continuation = this.job;
        try {
            // intercepted makes the first resume go through the context's dispatcher instead of
            // running directly on the calling thread.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // A failure while starting is passed to Failures.report together with this job, and
            // the method then does not return normally.
            Failures.report(this, th);
            throw null;
        }
    }
}
