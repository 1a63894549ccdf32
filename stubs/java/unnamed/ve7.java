// Stands in for a library target under its shrunk name as SuspendBlock2 case 26 reads it: v0 runs before the action,
// w0 after it (each a suspending block, or none).
package unnamed;

public class ve7 {
    public cp2 v0;
    public cp2 w0;
}
