// Stands in for a library type under its shrunk name: the value SuspendBlock2 case 16 hands to its collector (hy5); no
// file shows its members.
package unnamed;

public interface lm6 {
}
