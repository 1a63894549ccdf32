// Stands in for a library type under its shrunk name: the parameters SuspendBlock2 case 23 hands to y59.e; no file
// shows its members.
package unnamed;

public interface rp1 {
}
