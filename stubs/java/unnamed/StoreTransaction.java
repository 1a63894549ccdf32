// Stands in for the transaction block that stores one record in a store (SuspendStateMachine.saveRecord).
package unnamed;

public final class StoreTransaction {
    public final StoreScope.Store store;
    public final StoreRecord record;
    public final Object continuation;
    public final int kind;

    public StoreTransaction(StoreScope.Store store, StoreRecord record, Object continuation, int kind) {
        this.store = store;
        this.record = record;
        this.continuation = continuation;
        this.kind = kind;
    }

    public final Object invoke() {
        throw new UnsupportedOperationException("StoreTransaction.invoke: in no file of the first commit");
    }
}
