// Stands in for a Compose foundation drag block (suspend, in its scope) as SuspendStepper case 27 runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollBlock {
    Object invoke(Object scope, Continuation continuation);
}
