package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

// kotlinx.coroutines' combine over an array of flows as the merged combine flow (CombinedFlow) calls it: combineInternal
// on the library's public combineTransform (which makes its own array of the latest values).
@Suppress("UNCHECKED_CAST")
suspend fun <R> combineAll(collector: FlowCollector<R>, arrayFactory: () -> Array<Any?>?,
                           transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, flows: Array<Flow<*>>) {
    (collector as FlowCollector<Any?>).emitAll(
        combineTransform(flows.map { it as Flow<Any?> }) { values -> transform(this, values) })
}

// combine's array factory: one slot per flow
class CombineArrayFactory(val flows: Array<Flow<*>>, val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(this.flows.size)
}

// combine's transforms, told apart by kind. Kind 1 is WorkManager's WorkConstraintsTracker.track: the first constraint
// state that is not ConstraintsMet, else ConstraintsMet. No file shows kind 0's transform (nor builds a flow with it).
class CombineTransform(val arity: Int, val completion: Continuation<*>?, val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        if (this.kind != 1) {
            throw IllegalStateException("combine transform " + this.kind + " is in no file")
        }
        collector.emit(values.firstOrNull { it != ConstraintsState.MET } ?: ConstraintsState.MET)
    }
}
