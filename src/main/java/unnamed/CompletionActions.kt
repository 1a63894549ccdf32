package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// kotlinx onCompletion's invokeSafely: runs the completion action with the failure; a failure of the action itself
// carries the upstream one as suppressed.
object CompletionActions {
    suspend fun invokeWithCause(collector: SuspendTransform, action: SuspendCollector, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}

// A decompiled completion action (collector, cause) called as the suspend function it is.
suspend operator fun SuspendCollector.invoke(collector: Any?, cause: Throwable?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(collector, cause, it) }

// The files' flows called as functions of their collector.
suspend operator fun SuspendBlock.invoke(collector: SuspendTransform) = collect(collector)

suspend operator fun kotlinx.coroutines.flow.Flow<*>.invoke(collector: SuspendTransform) =
    collect { collector.transform(it) }
