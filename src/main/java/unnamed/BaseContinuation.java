/*
 * Adds no state or behaviour of its own; the completion continuation goes straight to
 * ContinuationImpl5's constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame. */
public abstract class BaseContinuation extends ContinuationImpl5 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
