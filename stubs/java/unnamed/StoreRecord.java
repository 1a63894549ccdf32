// Stands in for a record that SuspendStateMachine.saveRecord stores in a transaction; no file reads it.
package unnamed;

public interface StoreRecord {
}
