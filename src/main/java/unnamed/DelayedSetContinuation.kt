/*
 * Waits the default delay, passes the payload to the handler, then stores it on the target:
 * variant 0 sets the primary slot, and any other variant sets the secondary slot.
 */
package unnamed

class DelayedSetContinuation(
    private val repository: PayloadHandler,
    private val payload: Payload,
    private val target: PayloadTarget,
    private val variant: Int,
) {
    suspend fun invoke() {
        when (variant) {
            0 -> {
                kotlinx.coroutines.delay(DelayDefaults.duration)
                repository.handle(payload)
                target.primaryPayload = payload
            }

            else -> {
                kotlinx.coroutines.delay(DelayDefaults.duration)
                repository.handle(payload)
                target.secondaryPayload = payload
            }
        }
    }
}
