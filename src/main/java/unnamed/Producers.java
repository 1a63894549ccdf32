/*
 * Forwards the scope and block to ProduceKt.produce with EmptyCoroutineContext and capacity 0, a
 * rendezvous channel in which each send waits for a receive.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/* kotlinx.coroutines' CoroutineScope.produce { } with its defaults (empty context, rendezvous capacity). */
public final class Producers {
    private Producers() {
    }

    public static ReceiveChannel produce(CoroutineScope scope, Function2 block, int mask) {
        return ProduceKt.produce(scope, EmptyCoroutineContext.INSTANCE, 0, block);
    }
}
