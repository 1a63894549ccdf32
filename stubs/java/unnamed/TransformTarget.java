// Stands in for an R8-shrunk library class as MultiRoleHandler.kt uses it: what a ValueTransform applies to.
package unnamed;

public final class TransformTarget {
}
