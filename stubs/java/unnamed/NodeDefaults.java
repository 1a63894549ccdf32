// Stands in for an R8-shrunk library class as TaskDispatcher case 28 uses it: the value of a detached node.
package unnamed;

public final class NodeDefaults {
    public static final Object EMPTY = new Object();

    private NodeDefaults() {
    }
}
