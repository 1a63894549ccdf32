/*
 * Collection delegates to combineAll over the source array, with an array factory and a transform
 * both given flag 0 when mode is 0 and flag 1 for any other mode.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow<R>(private val data: Array<Flow<*>>, private val mode: Int) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        if (mode != 0) {
            combineAll(collector, CombineArrayFactory(data, 1), CombineTransform(3, null, 1), data)
            return
        }

        combineAll(collector, CombineArrayFactory(data, 0), CombineTransform(3, null, 0), data)
    }
}
