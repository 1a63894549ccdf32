/*
 * An abstract suspend-function frame built on ContinuationImpl5, taking the completion it resumes
 * when the function finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame. */
public abstract class ContinuationBase extends ContinuationImpl5 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
