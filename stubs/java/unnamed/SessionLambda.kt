// Stands in for CameraX camera2-pipe's CaptureSessionState coroutine launched once the camera is open (kind 0): the
// session, now given its camera, is created (no capture session is configured here).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionLambda(
    private val session: CaptureSessionState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        synchronized(session.lock) {
            if (session.openedCamera != null && session.state == CameraSessionState.PENDING) {
                session.state = CameraSessionState.CREATED
            }
        }
    }
}
