// Stands in for a library suspend function type under its shrunk name as SuspendBlock2 case 0 calls it: a gives the
// value a reference is set to (suspending).
package unnamed;

public interface ag5 {
    Object a(Object continuation);
}
