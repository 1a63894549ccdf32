/*
 * Declares a call that resumes a continuation after a delay. By default, scheduling a Runnable
 * forwards the delay, the Runnable and the context to invokeOnTimeout of the kotlinx.coroutines
 * default delay.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public interface DelayProvider {
    void scheduleResume(long l, CancellableContinuation cancellableContinuation);

    default DisposableHandle schedule(long l, Runnable runnable, CoroutineContext composeModifier) {
        return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(l, runnable, composeModifier);
    }
}
