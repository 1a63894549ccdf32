// Stands in for Room's Transactor under its shrunk name as SuspendBlock2 calls it: c is withTransaction (a block run in
// one transaction of the given type), b is inTransaction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface nm7 extends bg5, TransactionRunner {
    default Object c(TransactionMode mode, Function2 block, Object continuation) {
        return this.dispatch(mode, block, continuation);
    }

    Object b(Object continuation);
}
