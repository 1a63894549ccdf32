// Stands in for an R8-shrunk library class as HostController.emitDirect uses it: a destination handed to the
// controller to navigate to (navigation's NavDirections); no file reads a member of it.
package unnamed;

public interface c4 {
}
