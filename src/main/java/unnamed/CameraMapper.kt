package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

// kotlinx's catchImpl: collects the upstream into collector and returns the upstream's failure (null when it ends
// normally); a failure of the collector itself or the coroutine's cancellation is thrown on.
object CameraMapper {
    @OptIn(InternalCoroutinesApi::class)
    suspend fun collectCatching(flow: SuspendBlock, collector: SuspendTransform): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            flow.collect(object : SuspendTransform {
                override suspend fun transform(value: Any?): Any? {
                    try {
                        return collector.transform(value)
                    } catch (e: Throwable) {
                        fromDownstream = e
                        throw e
                    }
                }
            })
        } catch (e: Throwable) {
            val job = coroutineContext[Job]
            if (e === fromDownstream || (job != null && job.isCancelled && job.getCancellationException() === e)) {
                throw e
            }
            return e
        }
        return null
    }
}
