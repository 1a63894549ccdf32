package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

/* kotlinx.coroutines' Collection<Deferred>.awaitAll(), called from frames that pass their continuation by hand. */
public final class Awaits {
    private Awaits() {
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
