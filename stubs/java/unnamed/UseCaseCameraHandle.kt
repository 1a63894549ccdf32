// Stands in for CameraX camera2-pipe-integration's UseCaseCameraImpl as its close block (ResourceCloseContinuation
// case 2) uses it: the graph's state, closed once, and the UseCaseSurfaceManager, stopped once.
package unnamed

import java.util.concurrent.Semaphore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class UseCaseCameraHandle(@JvmField val graphState: UseCaseGraphState, @JvmField val surfaceManager: UseCaseSurfaceManager)

// UseCaseCameraState's hold on the CameraGraph: closeOnce lets the graph be closed only once
class UseCaseGraphState(private val cameraGraph: AutoCloseable) {
    @JvmField val closeOnce = Semaphore(1)

    fun graph(): AutoCloseable = cameraGraph
}

// UseCaseSurfaceManager: the surfaces set up for the graph, the setup job and the signal of a stop under way
class UseCaseSurfaceManager {
    @JvmField val lock = Any()
    @JvmField var stopSignal: CompletionSignal? = null
    @JvmField var setupJob: Job? = null
    @JvmField val surfaceRegistry = HashMap<Any, Any>()
    @JvmField var currentConfig: Any? = null

    // stopInternal: the stand-in keeps no active surfaces, so the stop completes at once
    fun beginStop() {
        synchronized(lock) {
            val signal = stopSignal
            stopSignal = null
            signal?.complete()
        }
    }
}

// The CompletableDeferred<Unit> a stop completes
class CompletionSignal {
    private val deferred = CompletableDeferred<Unit>()

    fun complete(): Boolean = deferred.complete(Unit)

    suspend fun await() {
        deferred.await()
    }
}
