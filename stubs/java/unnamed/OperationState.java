// Stands in for WorkManager's androidx.work.Operation.State: the state of an enqueue or cancel operation.
package unnamed;

public abstract class OperationState {
}
