/*
 * Suspends a coroutine until a frame time arrives, then resumes it with the result of onFrame run
 * on that frame. FrameClock either posts its callback straight to a Choreographer, or adds it to
 * the dispatcher's shared callback list when both use the same choreographer. That list is guarded
 * by dispatcher.lock and triggers one shared frame callback. FrameClock2 hands each request to a
 * FrameRequestQueue with its source. FrameClock3 makes callers wait on a Latch before passing the
 * call on to another clock.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A [MonotonicFrameClock] implemented on top of Choreographer.
 */
class FrameClock(private val choreographer: Choreographer, private val dispatcher: UiDispatcher) : MonotonicFrameClock {

    override val key: CoroutineContext.Key<*> get() = MonotonicFrameClock.Key

    /**
     * runCatching turns an exception thrown by onFrame into a failed resume, so it reaches the
     * suspended caller instead of escaping the frame callback.
     */
    override suspend fun <R> withFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        val cb = Choreographer.FrameCallback { nanos -> co.resumeWith(runCatching { onFrame(nanos) }) }

        // Frames of the dispatcher's own choreographer are batched through the dispatcher
        if (dispatcher.choreographer == choreographer) {
            // The add, the flag check and the flag write all happen under one lock, so concurrent
            // callers post the dispatcher's frameCallback only once while frameScheduled stays
            // true.
            synchronized(dispatcher.lock) {
                dispatcher.frameCallbacks.add(cb)
                if (!dispatcher.frameScheduled) {
                    dispatcher.frameScheduled = true
                    dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                }
            }
            // Cancellation removes cb from the shared list under the same lock used to add it.
            co.invokeOnCancellation { synchronized(dispatcher.lock) { dispatcher.frameCallbacks.remove(cb) } }
        }
        else {
            // For a different choreographer the callback is posted directly and needs no lock.
            choreographer.postFrameCallback(cb)
            co.invokeOnCancellation { choreographer.removeFrameCallback(cb) }
        }
    }
}

class FrameClock2(private val source: FrameSource) : MonotonicFrameClock {

    private val requests = FrameRequestQueue(1)

    override val key: CoroutineContext.Key<*> get() = MonotonicFrameClock.Key

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        val request = FrameRequest()
        // Both fields are filled before enqueue, so the queue only ever receives a complete
        // request.
        request.continuation = co
        request.onFrame = onFrame
        val handle = requests.enqueue(request, source)
        // Disposing the handle returned by enqueue is the only cancellation step here.
        co.invokeOnCancellation { handle.dispose() }
    }
}

class FrameClock3(private val delegate: MonotonicFrameClock) : MonotonicFrameClock {

    private val latch = Latch(3)

    override val key: CoroutineContext.Key<*> get() = MonotonicFrameClock.Key

    override suspend fun <R> withFrame(onFrame: (frameTimeNanos: Long) -> R): R {
        // Wait until the latch is open before asking the delegate for a frame
        val isOpen = synchronized(latch.lock) { latch.isOpen }
        // With the latch open, the call goes straight to the delegate without suspending.
        if (!isOpen) {
            // The stored continuation resumes only when something resumes the entries in
            // latch.waiters; cancellation removes it from that list under the lock.
            suspendCancellableCoroutine<Unit> { co ->
                synchronized(latch.lock) { latch.waiters.add(co) }
                co.invokeOnCancellation { synchronized(latch.lock) { latch.waiters.remove(co) } }
            }
        }
        return delegate.withFrame(onFrame)
    }
}
