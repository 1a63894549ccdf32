// Stands in for androidx.room's Transactor (a pooled connection of Room 2.7): runs a suspending block in one
// transaction of the given type and gives back its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TransactionRunner {
    Object withTransaction(TransactionMode mode, Function2 block, Continuation continuation);

    // the same, for frames that pass their continuation by hand (Object: Kotlin sees no suspend fun)
    default Object dispatch(TransactionMode mode, Function2 block, Object continuation) {
        return withTransaction(mode, block, (Continuation) continuation);
    }
}
