// Stands in for a library suspend function type under its shrunk name as SuspendBlock2 case 4 calls it: a gives the
// value a state is set to (suspending).
package unnamed;

public interface ur2 {
    Object a(Object continuation);
}
