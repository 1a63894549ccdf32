/*
 * An abstract suspend-function frame built on ContinuationImpl5, taking the completion that is
 * resumed once the function finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame. */
public abstract class ContinuationFrame extends ContinuationImpl5 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
