// Stands in for an R8-shrunk library class as DispatchCallable case 18 uses it: the value its owner's lazy gives. No
// file shows its members.
package unnamed;

public interface ResourceValue {
}
