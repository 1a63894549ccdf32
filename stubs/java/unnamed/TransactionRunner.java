// Stands in for androidx.room's Transactor (a pooled connection of Room 2.7): runs a suspending block in one
// transaction of the given type and gives back its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface TransactionRunner {
    Object withTransaction(TransactionMode mode, Function2 block, Continuation continuation);

    // the same, for frames that pass their continuation by hand (Object: Kotlin sees no suspend fun)
    default Object dispatch(TransactionMode mode, Function2 block, Object continuation) {
        return withTransaction(mode, block, (Continuation) continuation);
    }

    // the same, for a block that does not suspend: it is handed the transaction's scope
    default Object dispatch(TransactionMode mode, Function1 block, Continuation continuation) {
        return withTransaction(mode, new Function2() {
            @Override
            public Object invoke(Object scope, Object blockContinuation) {
                return block.invoke(scope);
            }
        }, continuation);
    }
}
