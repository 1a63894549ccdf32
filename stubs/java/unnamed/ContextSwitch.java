// Stands in for kotlinx.coroutines' withContext as Room's invalidation tracker calls it from Java: runs the block in
// the context and gives its result (the calling thread waits for it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object runIn(CoroutineContext context, Function2 block) {
        try {
            // This blocks the calling thread, unlike withContext, which suspends.
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
