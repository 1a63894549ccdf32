// Stands in for Compose's MutatorMutex.mutate(block): runs the block (nothing else mutates here, so nothing is
// cancelled).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MutatorOps {
    private MutatorOps() {
    }

    public static Object mutate(Object mutator, Object block, Object continuation) {
        if (block instanceof Function2) {
            return ((Function2) block).invoke(null, continuation);
        }
        return ((Function1) block).invoke(continuation);
    }
}
