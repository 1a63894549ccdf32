/*
 * An abstract suspend-function frame built on ContinuationImpl5, taking the completion it resumes
 * when the function finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame. */
public abstract class Continuation2 extends ContinuationImpl5 {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
