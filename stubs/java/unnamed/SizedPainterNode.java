// Stands in for a Compose node (an R8-shrunk library class) as TaskDispatcher case 21 uses it: its size as a state and
// the factory of the painter for a size.
package unnamed;

public class SizedPainterNode {
    public ParcelableSnapshotMutableState sizeState;
    public PainterFactory painterFactory;
}
