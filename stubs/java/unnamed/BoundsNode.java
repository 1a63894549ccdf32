// Stands in for a Compose modifier node (an R8-shrunk library class) as TaskDispatcher case 17 uses it: the bounds it
// read from a composition local and their mutable copy.
package unnamed;

public class BoundsNode implements LocalValueReader {
    public Bounds bounds;
    public MutableBounds mutableBounds;
}
