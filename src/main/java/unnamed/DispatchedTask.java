/*
 * Base for a scheduled task that resumes a coroutine continuation on whichever thread runs it. run
 * unwraps the DispatchedContinuation delegate, installs its thread-context elements, and takes the
 * stored state from the subclass. It then resumes with a cancellation, the stored exception or the
 * success value, and restores the thread context. Subclasses supply getDelegate and takeState and
 * may override the result hooks. A DispatchException's cause goes to the context's exception
 * handler, and any other throwable is reported as an internal error.
 */
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends Task {
    /**
     * run treats modes 1 and 2 as cancellable; other values never consult the Job.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    /**
     * A no-op by default; run calls it with the cancellation cause before resuming with that
     * failure.
     */
    public void cancelCompletedResult(CancellationException cause) {}

    /**
     * Returns the cause only for a CompletedExceptionally state, and null for any other state
     * including null.
     */
    public Throwable getExceptionalResult(Object state) {
        CompletedExceptionally completed;
        if (state instanceof CompletedExceptionally) {
            completed = (CompletedExceptionally) state;
        } else {
            completed = null;
        }
        if (completed != null) {
            return completed.cause;
        }
        return null;
    }

    /**
     * Identity by default, so the stored state is the resumed value.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        CoroutinesInternalError error = new CoroutinesInternalError("Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        // The report is made through the delegate's context, so getDelegate must still work after
        // the failure.
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), error);
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            Continuation delegate = getDelegate();
            delegate.getClass();
            // A delegate that is not a DispatchedContinuation throws ClassCastException, which
            // reaches handleFatalException.
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            Symbol noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;
            Job job = null;
            UndispatchedCoroutine undispatched;
            // When thread elements were installed, the undispatched completion is tracked because
            // it may take over restoring the context.
            if (oldValue != noThreadElements) {
                undispatched = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                CoroutineContext currentContext = continuation.getContext();
                Object state = takeState(); // NOTE: Must take state in any case, even if cancelled
                Throwable exception = getExceptionalResult(state);
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                if (exception == null) {
                    int mode = resumeMode;
                    // cancellable resume modes
                    if (mode == 1 || mode == 2) {
                        // The job is looked up only with no stored exception and a cancellable
                        // mode; mode 0, for instance, never checks it.
                        job = (Job) currentContext.get(Job.Key);
                    }
                }
                // An inactive job overrides a success value: the continuation receives the job's
                // cancellation exception instead.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    cancelCompletedResult(cause);
                    continuation.resumeWith(Results.failure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(new Result.Failure(exception));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable e) {
                // The context is restored unless an undispatched coroutine declines to clear it,
                // and then the error is rethrown to the outer handlers.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // Same restore rule on the normal path.
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(context, oldValue);
                return;
            }
        } catch (DispatchException e) {
            // The handler receives the exception's cause, not the wrapper.
            CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), e.getCause());
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }

    public abstract Continuation getDelegate();

    public abstract Object takeState();
}
