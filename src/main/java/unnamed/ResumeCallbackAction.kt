/*
 * Suspending action that only forwards each invocation to the listener's onResume callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeCallbackAction(
    private val listener: ResumeCallback,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onResume()
    }
}
