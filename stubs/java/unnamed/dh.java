// Stands in for a library type under its shrunk name: the handle SuspendBlock2 case 3 hands to qs5.e; no file shows
// its members.
package unnamed;

public interface dh {
}
