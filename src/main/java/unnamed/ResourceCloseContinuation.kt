/*
 * A suspend lambda whose label selects what it does with an untyped payload. It can run an action,
 * execute a pending task, close a camera session, await a combined future, collect state updates,
 * or close an idle shared resource after a delay. Only the future branch returns a value; every
 * other branch returns Unit.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.PendingAction as PendingTask
import unnamed.UseCaseCameraHandle as CameraSession
import unnamed.StateFlowOwner as StateOwner
import unnamed.StateFlowOwner.UpdatesContainer as StateContainer
import unnamed.StateFlowOwner.Collector as StateCollector

class ResourceCloseContinuation(
    private val payload: Any?,
    private val label: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * This constructor fixes label 2, the session-closing branch.
     */
    constructor(session: CameraSession) : this(session, 2)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.label) {
            0 -> { (this.payload as SuspendAction).invoke() }
            1 -> { (this.payload as PendingTask).execute() }
            2 -> {
                val session = this.payload as CameraSession
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Closing $session")
                }
                val graphState = session.graphState
                // tryAcquire lets only one caller close the graph, so a repeated close skips this
                // step.
                if (graphState.closeOnce.tryAcquire()) {
                    graphState.graph().close()
                }
                val surfaceManager = session.surfaceManager
                // Reuse a stop already in progress, otherwise start a new one.
                val stopSignal = synchronized(surfaceManager.lock) {
                    val pending = surfaceManager.stopSignal
                    if (pending != null) {
                        if (CameraLog.isWarnEnabled()) {
                            Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                        }
                        pending
                    } else {
                        // These steps run under the lock, so a concurrent caller sees the new
                        // stopSignal and waits on it instead of starting a second stop.
                        surfaceManager.setupJob?.cancel(null)
                        surfaceManager.surfaceRegistry.clear()
                        surfaceManager.currentConfig = null
                        val created = CompletionSignal()
                        surfaceManager.stopSignal = created
                        surfaceManager.beginStop()
                        created
                    }
                }
                // Suspends outside the synchronized block until the shared stop signal completes.
                stopSignal.await()
            }
            3 -> {
                val futures = (this.payload as List<FutureSource>).map { FutureUtils.wrap(it.future()) }
                val combined = CombinedFuture(ArrayList(futures), false, DefaultExecutors.get())
                // The awaited combined result becomes the lambda's return value.
                return FutureAwait.await(combined)
            }
            4 -> {
                val owner = this.payload as StateOwner
                val container = owner.holder.state as StateContainer
                container.updates.collect(StateCollector(2, owner))
            }
            else -> {
                // Any label other than 0 to 4 lands here. After one second the resource is closed
                // only if it is still open and its refCount is 0; otherwise the lambda returns
                // without releasing it.
                delay(1000L)
                val resource = this.payload as SharedResource
                synchronized(resource.lock) {
                    if (resource.closed || resource.refCount != 0) {
                        return Unit
                    }
                    // Setting closed under the lock means a later run returns early, so release is
                    // reached at most once.
                    resource.pendingClose = null
                    resource.closed = true
                }
                (resource.handle as Releasable).release()
            }
        }
        return Unit
    }
}
