// Stands in for an R8-shrunk library class (CameraX camera-pipe) as TaskInvoker case 16 uses it: an action queued for
// processing.
package unnamed;

public interface x5 {
}
