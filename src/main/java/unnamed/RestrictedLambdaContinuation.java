package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

// Kotlin's createCoroutineFromSuspendFunction with no context: a coroutine that, when first resumed, runs the suspend
// function block(receiver, this); its second resumption is the block's result.
public final class RestrictedLambdaContinuation extends RestrictedContinuationImpl {
    public final Object receiver;
    public final Composable block;
    public int label;

    public RestrictedLambdaContinuation(Continuation completion, Object receiver, Composable block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
