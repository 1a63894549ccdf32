// Stands in for Jetpack Compose's Applier as a change-list operation receives it: the node tree the changes apply to.
package unnamed;

public interface OperationApplier {
}
