/*
 * An abstract base that adds nothing to ContinuationImpl5; subclasses pass their completion
 * straight up.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/* kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame. */
public abstract class SuspendFrame extends ContinuationImpl5 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
