// Stands in for the owner of a store whose writes run in transactions (SuspendStateMachine.saveRecord).
package unnamed;

public final class StoreScope {
    public final Store store;

    public StoreScope(Store store) {
        this.store = store;
    }

    public static final class Store {
        public final TransactionRunner transactionRunner;

        public Store(TransactionRunner transactionRunner) {
            this.transactionRunner = transactionRunner;
        }
    }

    public interface TransactionRunner {
        Object runTransaction(StoreTransaction transaction);
    }
}
