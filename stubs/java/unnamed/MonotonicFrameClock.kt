// Stands in for androidx.compose.runtime.MonotonicFrameClock: the coroutine-context element that hands out display frames.
package unnamed

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    // Suspends until the next frame and returns what onFrame made of its time (nanoseconds)
    suspend fun <R> withFrame(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}
