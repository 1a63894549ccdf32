// Stands in for an R8-shrunk library class as MultiRoleHandler.kt uses it: the owner a kinded handler is made for.
package unnamed;

public final class ValueOwner {
}
