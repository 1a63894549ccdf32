// Stands in for an R8-shrunk library class as TaskDispatcher case 28 uses it: a node (see AttachableNode).
package unnamed;

public class CameraNode extends AttachableNode {
}
