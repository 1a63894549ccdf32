/*
 * Turns a stream of IntArray snapshots into sets of property keys whose values changed, and
 * forwards each set to a downstream collector. The last snapshot is kept in a shared Ref, so each
 * comparison uses the snapshot from the previous emission.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ChangedKeysFilter(
    private val previousState: Ref.ObjectRef<IntArray?>,
    private val emitInitialState: Boolean,
    private val collector: FlowCollector<Set<String>>,
    private val propKeys: Array<String>,
    private val propKeyIndices: IntArray,
) : FlowCollector<IntArray> {

    /**
     * On the first snapshot it emits every key, but only when emitInitialState is set. Example:
     * previous [1,2], new [1,5], keys a→0 and b→1 emits {b}.
     */
    suspend fun collectChangedKeys(newState: IntArray) {
        val previous = previousState.element
        if (previous == null) {
            if (emitInitialState) {
                collector.emit(propKeys.toSet())
            }
        } else {
            val changedKeys = mutableListOf<String>()
            var i = 0

            // Calculate changed keys
            for (keySet in propKeys) {
                val previousValue = previousState.element ?: error("Required value was null.")
                val keyIndex = propKeyIndices[i]
                // propKeyIndices needs an entry for each key, and each index must fit both arrays,
                // otherwise this throws.
                if (previousValue[keyIndex] != newState[keyIndex]) {
                    changedKeys.add(keySet)
                }
                i++
            }
            if (changedKeys.isNotEmpty()) collector.emit(changedKeys.toSet())
        }
        // Stored after any emission, even the first one, so the next call compares against this
        // snapshot.
        previousState.element = newState
    }

    override suspend fun emit(value: IntArray) {
        collectChangedKeys(value)
    }
}
