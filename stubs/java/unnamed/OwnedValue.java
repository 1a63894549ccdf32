// Stands in for an R8-shrunk library class as MultiRoleHandler.kt uses it: the value a kinded handler is made on.
package unnamed;

public final class OwnedValue {
}
