// Stands in for the suspend block of the flow { } that ComposeHelpers2.produceChannel (case 2) buffers, given the
// producer block (the shape of androidx.paging's simpleChannelFlow); no file shows its body, so collecting it fails.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelProducer extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final int kind;

    public ChannelProducer(Function2 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((ChannelProducer) create((Continuation) continuation, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ChannelProducer(this.block, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("ChannelProducer kind " + this.kind + ": in no file of the first commit");
    }
}
