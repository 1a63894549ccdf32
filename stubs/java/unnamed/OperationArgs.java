// Stands in for Jetpack Compose's Operations.OperationArgContainer: the arguments of one queued change-list operation,
// read by index (get: getObject).
package unnamed;

public interface OperationArgs {
    Object get(int index);
}
