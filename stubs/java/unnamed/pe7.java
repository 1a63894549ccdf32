// Stands in for a library action under its shrunk name as SuspendBlock2 case 26 runs it on its target (a, suspending).
package unnamed;

public interface pe7 {
    Object a(ve7 target, Object continuation);
}
