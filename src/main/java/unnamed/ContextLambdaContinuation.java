package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Kotlin's createCoroutineFromSuspendFunction in a context: a coroutine that, when first resumed, runs the suspend
// function block(receiver, this); its second resumption is the block's result.
public final class ContextLambdaContinuation extends ContinuationImpl {
    public final Composable block;
    public final Object receiver;
    public int label;

    public ContextLambdaContinuation(Continuation completion, CoroutineContext context, Composable block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(result);
            ZoneMapper.checkArity(2, this.block);
            return this.block.invoke(this.receiver, this);
        }
        if (i != 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        this.label = 2;
        ResultKt.throwOnFailure(result);
        return result;
    }
}
