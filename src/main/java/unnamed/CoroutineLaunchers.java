/*
 * Wraps launch and async so that callers can pass a bit mask to ask for the default context or
 * start. For each argument, a set bit or a null value means the default is used.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

/* kotlinx.coroutines' CoroutineScope.launch with its defaults (launch$default): mask bit 1 leaves out the context,
   bit 2 the start. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Bit 1 wins over a given context: a mask of 1 with a real context still runs in
        // EmptyCoroutineContext. A mask of 0 with a non-null context uses that context.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        // With a mask of 3, this is a plain scope.launch(block) that starts at once under
        // CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, context, start, block);
    }

    // CoroutineScope.async with its defaults (async$default), the same mask.
    public static Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.async(scope, context, start, block);
    }

    /**
     * Passes everything through to withContext with no defaults, returning the block's result or
     * COROUTINE_SUSPENDED.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
