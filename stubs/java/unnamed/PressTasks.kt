// Stands in for Compose clickable's handlePressInteraction blocks: a press starts (ScopedTask) and ends (PressReleaseTask)
// as interactions of the state's interaction source.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    private val state: PressState,
    private val packedOffset: Long,
    private val listener: PressCallbacks,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = SourceValue(packedOffset)
        state.press = press
        state.interactionSource.interactions.emit(press)
        listener.onPress(packedOffset)
    }
}

class PressReleaseTask(
    private val state: PressState,
    private val released: Boolean,
    private val listener: PressCallbacks,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.press
        if (press != null) {
            state.press = null
            // A cancelled press emits nothing here, unlike Compose, which emits Cancel.
            if (released) state.interactionSource.interactions.emit(WrappedSourceValue(press))
        }
        listener.onRelease(released)
    }
}
