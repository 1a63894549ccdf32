// Stands in for a library type under its shrunk name: the input SuspendBlock2 case 24 gives a new qf7 frame; no file
// shows its members.
package unnamed;

public interface qh5 {
}
