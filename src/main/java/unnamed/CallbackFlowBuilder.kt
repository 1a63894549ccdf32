/*
 * Runs a callback-based producer block through the base channel flow, then requires that the block
 * left its channel closed. collectTo keeps the producer scope in its frame across a possible
 * suspension of the base collection. Only after that collection finishes does it check the
 * channel, and an open one is reported as a failure. create returns a builder with the same block
 * and the new context, capacity and overflow settings.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Continuation5
import unnamed.Continuation5 as ContinuationFrame

class CallbackFlowBuilder : ChannelFlowBase {
    val block: Continuation2

    constructor(block: Continuation2, context: FlowContext, capacity: Int, overflow: OverflowPolicy) : super(block, context, capacity, overflow) {
        this.block = block
    }

    final override fun collectTo(scope: ProducerHandle, completion: Continuation5): Any? {
        val frame: CollectContinuation
        // A frame of this type with the top bit of label set is being resumed, so the bit is
        // cleared and the frame reused; anything else gets a fresh frame.
        if (completion is CollectContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = CollectContinuation(this, completion as ContinuationFrame)
        }
        val result = frame.result
        val step = frame.label
        var current = scope
        if (step != 0) {
            if (step != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = frame.scope
            ResultChecks.ensureSuccess(result)
        } else {
            ResultChecks.ensureSuccess(result)
            frame.scope = current
            frame.label = 1
            val outcome = super.collectTo(current, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both on a direct return and after resuming at step 1.
        if (current.channel.isClosed()) {
            return Unit
        }
        Errors.fail("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        return null
    }

    final override fun create(context: FlowContext, capacity: Int, overflow: OverflowPolicy): BufferedFlow {
        return CallbackFlowBuilder(block, context, capacity, overflow)
    }
}
