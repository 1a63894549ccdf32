package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that marks its call as resumed and re-enters the owner's suspend method.
 */
public final class ResumableContinuation extends ContinuationImpl5 {
    public final TripleRunOwner owner;
    public int label;
    public Object result;

    public ResumableContinuation(TripleRunOwner runner, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells run that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        // On resume, the first three arguments are always null.
        return this.owner.run(null, null, null, this);
    }
}
