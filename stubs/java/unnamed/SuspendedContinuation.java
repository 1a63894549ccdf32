// Stands in for kotlinx.coroutines' DispatchedCoroutine (withContext's coroutine on another dispatcher) as
// ComposeHelpers2.runSuspending uses it: state is 0 undecided, 1 suspended, 2 resumed, read and swapped through Unsafe
// at stateOffset; a completion after the caller suspended resumes the caller on its own dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class SuspendedContinuation extends ScopeCoroutine {
    public static final long stateOffset;

    static {
        try {
            stateOffset = f11.a.objectFieldOffset(SuspendedContinuation.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;

    public SuspendedContinuation(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }

    // the coroutine's completion state, boxed as the job keeps it
    public Object getResult() {
        return this.getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object completionState) {
        this.afterResume(completionState);
    }

    @Override
    protected void afterResume(Object completionState) {
        while (true) {
            int decision = this.state;
            if (decision == 0) {
                if (f11.a.compareAndSwapInt(this, stateOffset, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.uCont), CompletionStateKt.recoverResult(completionState, this.uCont));
    }
}
