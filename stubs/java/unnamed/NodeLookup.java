// Stands in for an R8-shrunk library class as MultiCaseFunction case 5 uses it: finds the node of a kind from a node
// (create(owner, kind)); the kind it looks for is defaultKey.
package unnamed;

public final class NodeLookup {
    public static final Object defaultKey = new Object();

    private NodeLookup() {
    }

    public static Object create(NodeOwner owner, Object kind) {
        throw new UnsupportedOperationException("NodeLookup.create: in no file of the first commit");
    }
}
