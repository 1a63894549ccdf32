// Stands in for kotlinx.coroutines' BuildersKt (an R8-shrunk library class) as StateHolder.kt uses it: e is
// launch$default (null context and start take the defaults).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e19 {
    private e19() {
    }

    // async$default, as SuspendBlock2 starts a job it may await (null context and start take the defaults)
    public static kotlinx.coroutines.Deferred c(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }

    // withContext, in the call form of a frame passing its own continuation
    public static Object g(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Ignores mask; a null argument picks each default, whereas Kotlin's $default form follows the
     * mask bits.
     */
    public static Job e(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
