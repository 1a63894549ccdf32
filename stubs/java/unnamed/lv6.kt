// Stands in for kotlinx.coroutines' ProducerScope implementation under its shrunk name as SuspendBlock2 case 19 builds
// it: the scope's context and the channel the block sends to.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
class lv6(scope: CoroutineScope?, channel: Any?) : ProducerScope<Any?>,
    CoroutineScope by scope!!, SendChannel<Any?> by (channel as SendChannel<Any?>) {
    override val channel: SendChannel<Any?> = channel as SendChannel<Any?>
}
