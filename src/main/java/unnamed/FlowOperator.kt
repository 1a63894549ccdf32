/*
 * Emits values taken from the untyped data according to mode: 0 collects it as a Flow through an
 * IndexedSuspendFunction wrapper, 1 and 2 emit each Iterable or Array element in order, 3 emits
 * data itself, and any other mode runs it as a flow builder block.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowOperator<T>(private val mode: Int, private val data: Any?) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            // The casts only run when collection starts, so a data value of the wrong type fails
            // then, not at construction.
            0 -> {
                (data as Flow<T>).collect(IndexedSuspendFunction(collector, 7))
            }
            1 -> {
                val xs = data as Iterable<T>
                for (x in xs) collector.emit(x)
            }
            2 -> {
                val arr = data as Array<T>
                arr.forEach { item -> collector.emit(item) }
            }
            3 -> {
                collector.emit(data as T)
            }
            else -> {
                // The block runs against a collector bound to the caller's context, released afterwards
                val f = data as suspend FlowCollector<T>.() -> Unit
                flow(f).collect(collector)
            }
        }
    }
}
