// Stands in for a library type under its shrunk name: the value SuspendBlock2 case 17 sets on a node (nm6.k); no file
// shows its members.
package unnamed;

public interface kl6 {
}
