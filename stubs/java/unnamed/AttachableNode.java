// Stands in for a Compose modifier node (an R8-shrunk library class) as TaskDispatcher case 28 uses it: whether it is
// attached.
package unnamed;

public class AttachableNode {
    public boolean attached;
}
