package unnamed;

import kotlin.coroutines.Continuation;

public final class ResolveContinuation extends ContinuationImpl5 {

    public final Resolver source;
    public int label;

    public FlowSource flow;
    public Resolver outerRef;
    public SuspendTransform mutex;
    public PendingBatchSink state;
    public Object result;


    public ResolveContinuation(Resolver source, Continuation resultContinuation) {
        super(resultContinuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Resolver.resolve(source, null, this);
        return CoroutineSignal.COROUTINE_SUSPENDED;
    }
}
