/*
 * Holds the progress of a suspended owner.b call. On resume it stores the result, ORs
 * Integer.MIN_VALUE into label and calls owner.b again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4
extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final ResumeSource owner;

    public ResumeContinuation4(ResumeSource resumeSource, Continuation continuation) {
        super(continuation);
        this.owner = resumeSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.b(null, this);
    }
}
