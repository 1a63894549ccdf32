/*
 * Launches a coroutine that sends each value of one flow into a shared channel, tagged with that
 * flow's index, so several collectors can merge flows into one channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchIndexedCollector(
    flows: Array<out Flow<Any?>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<IndexedValue<Any?>>,
) = launch {
    // remaining must start at the number of collectors launched, or the channel closes too early
    // or never.
    try {
        flows[index].collect { value -> channel.send(IndexedValue(index, value)) }
    } finally {
        // The last collector to finish closes the channel
        if (remaining.decrementAndGet() == 0) {
            channel.close(null)
        }
    }
}
