// Stands in for an R8-shrunk library class as ClientFactory uses it: the dependency container a client is made with; it holds what DiModules built
package unnamed;

public final class DiContext {
    public final Object container;

    public DiContext(Object container) {
        this.container = container;
    }
}
