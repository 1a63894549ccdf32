// Stands in for Compose foundation's pointer waits on an AwaitPointerEventScope (SessionRef), TapGestureDetector.kt's
// waitForUpOrCancellation and awaitAllPointersUp and DragGestureDetector's awaitFirstDown, in the form
// ScopedActionCoroutine's frames call them: the continuation passed by hand, the result or COROUTINE_SUSPENDED back.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object TapGestures {
    // what ScopedActionCoroutine case 5 reads before its awaitFirstDown; no file shows it and the frame does not use it
    @JvmField
    val defaultPointerConfig: Any? = null

    // waitForUpOrCancellation(pass): the up change, or null when the gesture was canceled
    @JvmStatic
    fun runAction(scope: SessionRef, pass: EventPass, continuation: Continuation<Any?>): Any? =
        start(continuation) { scope.waitForUpOrCancellation(pass) }

    // awaitAllPointersUp(pass)
    @JvmStatic
    fun awaitPointersReleased(scope: SessionRef, pass: EventPass, continuation: Continuation<Any?>): Any? =
        start(continuation) { scope.awaitAllPointersUp(pass) }

    // awaitFirstDown(requireUnconsumed = true, pass)
    @JvmStatic
    fun waitForInPass(scope: SessionRef, pass: EventPass, continuation: Continuation<Any?>): Any? =
        start(continuation) { scope.awaitFirstDown(pass) }

    // whether the pointer that went down (down) was released (true) rather than canceled: waitForUpOrCancellation(pass)
    @JvmStatic
    fun awaitReleaseOrCancel(scope: SessionRef, down: ScrollDragController, pass: EventPass, continuation: Continuation<Any?>): Any? =
        start(continuation) { scope.waitForUpOrCancellation(pass) != null }

    // changedToDown
    @JvmStatic
    fun isDownChange(change: ScrollDragController): Boolean = change.isOnlyPressed

    // isOutOfBounds(size, extendedTouchPadding)
    @JvmStatic
    fun isOutsideBounds(change: ScrollDragController, size: Long, extendedTouchPadding: Long): Boolean =
        change.isOutOfBounds(size, extendedTouchPadding)

    private fun start(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun SessionRef.awaitPointerEvent(pass: EventPass): CandidateUpdate =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> awaitUpdate(pass, c) } as CandidateUpdate

    private suspend fun SessionRef.waitForUpOrCancellation(pass: EventPass): ScrollDragController? {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.list.all { it.isOnlyReleased }) {
                return event.list[0]
            }
            if (event.list.any { it.isConsumed() || it.isOutOfBounds(owner.boundsSize, extendedTouchPadding()) }) {
                return null
            }
            // a change consumed in the final pass cancels too
            val consumeCheck = awaitPointerEvent(EventPass.Final)
            if (consumeCheck.list.any { it.isConsumed() }) {
                return null
            }
        }
    }

    private suspend fun SessionRef.awaitAllPointersUp(pass: EventPass) {
        val current = currentEvent
        if (current != null && current.list.none { it.pressed }) {
            return
        }
        do {
            val event = awaitPointerEvent(pass)
        } while (event.list.any { it.pressed })
    }

    private suspend fun SessionRef.awaitFirstDown(pass: EventPass): ScrollDragController {
        while (true) {
            val event = awaitPointerEvent(pass)
            if (event.list.all { it.isOnlyPressed }) {
                return event.list[0]
            }
        }
    }
}
