/*
 * One flow class whose collect behaviour is picked by label. Each branch casts block and payload
 * to the types it needs and collects block, usually into a wrapped collector. Label 0 runs a
 * completion action after upstream ends, 1 passes a caught failure to an error handler and 2
 * retries upstream under a policy. The rest wrap the collector in a SwitchingSuspendHandler,
 * ContentWrapper or CollectorLambda. A block or payload of the wrong type for its label fails with
 * ClassCastException.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.ContextBoundTransform as CloseableHolder
import unnamed.SuspendBlock
import unnamed.SuspendBlock as SourceFlow
import kotlin.jvm.internal.Ref.BooleanRef as Box
import unnamed.PressOffsetMapper as Delegate
import unnamed.SuspendBlock as SuspendHandler
import unnamed.SchoolDataSource as StreamPayload
import unnamed.SuspendBlock as FlowOperator
import unnamed.SchoolDataSource as Listener
import unnamed.RecordDataSource as SyncItem
import unnamed.ChartViewModel as Subscription
import unnamed.TrendChartViewModel as Notification
import unnamed.NavResultCollector as RouteHandler
import unnamed.MappingContext as SchoolDirectory

// label selects which of the merged flow operators this instance runs
class SuspendLambdaInvoker(val block: SuspendBlock, val payload: Any , val label :Int) : SuspendBlock{
    /**
     * collect forwards to invoke, so both entry points run the same label branch.
     */
    override suspend fun collect(collector: SuspendTransform) { invoke(collector) }
    suspend operator fun invoke(collector: SuspendTransform) : Any? = when(label){
        0->{
            val w=payload as SuspendCollector
            try {
                // The collector goes straight to block, so upstream values reach it unchanged
                // before the action runs.
                block(collector)
            } catch (cause: Throwable) {
                // let the action see the upstream failure before it is rethrown
                CompletionActions.invokeWithCause(FailedCollector(cause), w, cause)
                throw cause
            }
            // On normal completion, the action gets a CloseableHolder over the collector and
            // current context, with a null cause. release runs in finally, even if the action
            // throws.
            val e = CloseableHolder(collector, coroutineContext)
            try{
                w(e,null)
            } finally {
                e.release()
            }
            Unit
        }
        1->{
            val mi = block as RetryingFlow
            // collectCatching yields a throwable or null, and only a non-null one reaches the
            // error handler, so normal completion does nothing more.
            CameraMapper.collectCatching(mi,collector)?.let {
                val s = payload as ErrorHandler
                s(collector, it)
            }
            Unit
        }
        2->{
            val tj=block as SourceFlow
            // attempt counts retries from 0. For example, if shouldRetry accepts attempts 0 and 1,
            // upstream is collected three times before the last failure is thrown.
            var attempt = 0L
            val retry = payload as RetryPolicy
            var throwable = CameraMapper.collectCatching(tj,collector)
            // A null answer from shouldRetry fails with NullPointerException because of the
            // non-null assertion.
            while(throwable!=null &&  retry.shouldRetry(collector, throwable, attempt)!!){
                attempt++
                throwable = CameraMapper.collectCatching(tj,collector)
            }
            throwable?.let { throw it }
            Unit
        }
        3->{
            // A fresh BooleanRef per collection is handed to the CollectorLambda along with the
            // collector.
            val eu = Box()
            (block as SuspendingFlowTransform).invoke(CollectorLambda(eu, collector, payload as PageLoadContinuation2, 5))
            Unit
        }
        4->{
            val d=payload as Delegate
            // From here on, each label wraps the collector with its payload and a fixed mode and
            // collects block into that wrapper.
            block.invoke(SwitchingSuspendHandler(9,collector,d))
            Unit
        }
        5->{
            val nt =block as SuspendHandler
            val s=payload as String
            nt(SwitchingSuspendHandler(10,collector,s))
            Unit
        }
        6->{
            val emiter = payload as  StreamPayload
            val tj=block as SourceFlow
            tj.collect(SwitchingSuspendHandler(11,collector,emiter))
            Unit
        }
        7->{
            val u=block as FlowOperator
            u.collect(ContentWrapper(collector, payload as ContentItem,3))
            Unit
        }
        8->{
            val tj=block as SourceFlow
            tj.collect(SwitchingSuspendHandler(12,collector,payload as Listener))
            Unit
        }
        9->{
            val tj=block as SourceFlow
            tj.collect(SwitchingSuspendHandler(16,collector,payload as SyncItem))
            Unit
        }
        10->{
            val u=block as FlowOperator
            u.collect(SwitchingSuspendHandler(17,collector,payload as Subscription))
            Unit
        }
        11->{
            val u=block as FlowOperator
            u.collect(SwitchingSuspendHandler(18,collector,payload as Notification))
            Unit
        }
        12->{
            // Label 12 needs block itself to be a SuspendLambdaInvoker and calls its invoke
            // directly, nesting one label branch inside another.
            val ki=block as SuspendLambdaInvoker
            ki(SwitchingSuspendHandler(19,collector,payload as RouteHandler))
            Unit
        }
        else->{
            // Every label above 12, and any negative one, lands here and needs a payload castable
            // to SchoolDirectory.
            val u=block as FlowOperator
            u.collect(SwitchingSuspendHandler(21,collector, payload as SchoolDirectory))
            Unit
        }
    }
}
