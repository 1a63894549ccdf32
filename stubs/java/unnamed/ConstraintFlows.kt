// Stands in for WorkManager's BaseConstraintController.track() and ConstraintTracker.addListener/removeListener: a
// callback flow that listens to the controller's tracker (ObservableState) while collected.
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object ConstraintFlows {
    @JvmStatic
    fun track(controller: PredicateFilter): Flow<ConstraintsState> = callbackFlow {
        val tracker = controller.state
        val listener = object : ConstraintListener {
            override fun onConstraintChanged(value: Any?) {
                val state = if (controller.matchesValue(value)) ConstraintsState(false, controller.count) else ConstraintsState.MET
                channel.trySend(state)
            }
        }
        addListener(tracker, listener)
        awaitClose { removeListener(tracker, listener) }
    }

    // The first listener reads the system state and starts tracking; each new listener is told the current state.
    @JvmStatic
    fun addListener(tracker: ObservableState, listener: ConstraintListener) {
        synchronized(tracker.lock) {
            if (tracker.listeners.add(listener)) {
                if (tracker.listeners.size == 1) {
                    tracker.value = tracker.loadValue()
                    tracker.startListening()
                }
                listener.onConstraintChanged(tracker.value)
            }
        }
    }

    // The last listener gone stops tracking.
    @JvmStatic
    fun removeListener(tracker: ObservableState, listener: ConstraintListener) {
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopListening()
            }
        }
    }
}
