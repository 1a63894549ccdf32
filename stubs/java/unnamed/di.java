// Stands in for a library type under its shrunk name: what SuspendBlock2 case 18's collector (t4) hands its values to;
// no file shows its members.
package unnamed;

public interface di {
}
