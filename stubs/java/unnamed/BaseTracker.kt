// Stands in for the parts of Compose foundation's MouseWheelScrollingLogic that SegmentTracker.kt (the logic's
// decompiled body) reads from its base: the scrolling logic (environment), the wheel's velocity tracker (state),
// whether a scroll is running (pending), running a scroll (runBlock) and the stop callback (onResult, in no file).
package unnamed

import kotlinx.coroutines.channels.Channel

// the channel of the wheel's deltas (made raw: DbChannelUtils.createChannel)
typealias SegmentQueue = Channel<*>

abstract class BaseTracker(val environment: Env, val config: Config, val density: Density) {
    val state = MouseWheelVelocityTracker()
    var pending = false

    suspend fun runBlock(block: suspend () -> Unit) {
        pending = true
        try {
            block()
        } finally {
            pending = false
        }
    }

    open suspend fun onResult(velocity: LyCheck) {
        throw UnsupportedOperationException("BaseTracker.onResult: in no file of the first commit")
    }
}

// Channel.tryReceive().getOrNull() on the wheel's deltas (kind 1, the only one a file makes)
class CollectionIterator(private val queue: SegmentQueue, private val kind: Int) : () -> MouseWheelScrollDelta? {
    override fun invoke(): MouseWheelScrollDelta? = queue.tryReceive().getOrNull() as MouseWheelScrollDelta?
}

// The sequence of untilNull(source): each value the source gives, until it gives null (the decompiled lambda's
// completion and label are not kept)
fun DrainBlock(
    source: () -> MouseWheelScrollDelta?,
    completion: Any?,
    label: Int,
): suspend SequenceScope<MouseWheelScrollDelta>.() -> Unit = {
    while (true) {
        yield(source() ?: break)
    }
}

// The scroll SegmentTracker.tag runs with the gathered delta; its body is in no file
class RecordBlock(
    private val tracker: BaseTracker,
    private val env: Env,
    private val delta: SegmentCopy,
    private val completion: Any?,
    private val label: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        throw UnsupportedOperationException("RecordBlock.invoke: in no file of the first commit")
    }
}
