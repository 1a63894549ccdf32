// Stands in for an R8-shrunk library class as MultiRoleHandler.kt uses it: the context a ValueTransform applies in.
package unnamed;

public final class TransformContext {
}
