// Stands in for Jetpack Compose's OperationErrorContext: what a failing change-list operation reports its error with.
package unnamed;

public interface ExecutionListener {
}
