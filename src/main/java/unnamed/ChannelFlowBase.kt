package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

// kotlinx.coroutines' ChannelFlow and ChannelFlowBuilder (private in the library) as the callbackFlow copy extends them,
// on the library's public channelFlow: the producer block sends values through a channel buffered as asked.

typealias FlowContext = CoroutineContext

typealias OverflowPolicy = BufferOverflow

typealias ProducerHandle = ProducerScope<Any?>

// The continuation the copy's collectTo is called with
typealias Continuation5 = Continuation<Any?>

// SendChannel.isClosedForSend
fun SendChannel<*>.isClosed(): Boolean = this.isClosedForSend

abstract class BufferedFlow(val context: FlowContext, val capacity: Int, val overflow: OverflowPolicy) : Flow<Any?> {
    abstract fun create(context: FlowContext, capacity: Int, overflow: OverflowPolicy): BufferedFlow

    // collectTo(scope) from a frame that passes its continuation by hand
    abstract fun collectTo(scope: ProducerHandle, completion: Continuation5): Any?

    // OPTIONAL_CHANNEL (-3) asks for no channel of its own: the default buffer here
    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collectTo(this, continuation) }
        }.buffer(if (this.capacity == -3) Channel.BUFFERED else this.capacity, this.overflow)
            .flowOn(this.context)
            .collect(collector)
    }
}

// ChannelFlowBuilder: runs the producer block (a suspend lambda of the producer scope) to send the values
open class ChannelFlowBase(val producer: Any, context: FlowContext, capacity: Int, overflow: OverflowPolicy) :
    BufferedFlow(context, capacity, overflow) {

    @Suppress("UNCHECKED_CAST")
    override fun collectTo(scope: ProducerHandle, completion: Continuation5): Any? =
        (this.producer as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    override fun create(context: FlowContext, capacity: Int, overflow: OverflowPolicy): BufferedFlow =
        ChannelFlowBase(this.producer, context, capacity, overflow)
}

// CallbackFlowBuilder.collectTo's frame: on resume it runs collectTo again, the label's top bit telling it so
class CollectContinuation(val owner: CallbackFlowBuilder, completion: Continuation5) : CoroutineLambda(0, completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    lateinit var scope: ProducerHandle

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return this.owner.collectTo(this.scope, this)
    }
}
