/*
 * Channel-flow operator carrying a three-argument transform. When collected, it runs a
 * TransformScopeBlock over itself and the given collector inside coroutineScope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SuspendingFlowTransform extends ChannelFlowOperatorBase {

    public final Function3 collectorScope;

    public SuspendingFlowTransform(Function3 transform, SuspendBlock suspendBlock, CoroutineContext context, int i, BufferOverflow overflowStrategy) {
        super(i, overflowStrategy, context, suspendBlock);
        this.collectorScope = transform;
    }

    @Override
    public final BufferedFlow copyWith(CoroutineContext context, int i, BufferOverflow overflowStrategy) {
        // Rebuilds the operator with the same transform and upstream; only the context, the int
        // argument and the overflow strategy are replaced.
        return new SuspendingFlowTransform(this.collectorScope, this.upstream, context, i, overflowStrategy);
    }

    @Override
    public final Object invokeTransform(SuspendTransform suspendTransform, Continuation continuation) {
        Object d = ScopeBuilders.coroutineScope(new TransformScopeBlock(this, suspendTransform, null), continuation);
        // COROUTINE_SUSPENDED is passed straight up so the caller suspends; any other result is
        // replaced by Unit.
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return Unit.INSTANCE;
    }
}
