package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/* kotlinx.coroutines' withContext, called from frames that pass their continuation by hand (so Kotlin sees no suspend fun). */
public final class ContextRunner {
    public static Object runSuspending(CoroutineContext context, Object block, Object completion) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) completion);
    }
}
