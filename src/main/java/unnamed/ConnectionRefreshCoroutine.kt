/*
 * Runs a press gesture: it launches a task with the offset's packed value, suspends in
 * tryAwaitRelease, then launches a release task with that call's result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConnectionRefreshCoroutine(
    private val scope: CoroutineScope,
    private val state: PressState,
    private val listener: PressCallbacks
) : suspend (PressScope, Offset) -> Unit {

    override suspend fun invoke(
        pressScope: PressScope,
        offset: Offset
    ) {
        scope.launch(block = ScopedTask(state, offset.packedValue, listener, null, 6))
        val released = pressScope.tryAwaitRelease()
        scope.launch(block = PressReleaseTask(state, released, listener, null))
    }
}
