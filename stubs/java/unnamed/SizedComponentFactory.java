// Stands in for an R8-shrunk library interface as SizedFactory uses it: a factory that makes a component for a request
// (SizedFactory's own name for it: ComponentFactory means the QR badge data source in another file).
package unnamed;

public interface SizedComponentFactory {
    Component create(CreationRequest request);
}
