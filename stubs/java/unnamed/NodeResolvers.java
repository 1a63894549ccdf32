// Stands in for an R8-shrunk library class as TaskDispatcher case 20 uses it: resolves an item with its configuration.
package unnamed;

public final class NodeResolvers {
    private NodeResolvers() {
    }

    public static Object resolve(LayoutItem item, Object config) {
        throw new UnsupportedOperationException("NodeResolvers.resolve: in no file of the first commit");
    }
}
