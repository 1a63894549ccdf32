// Stands in for an R8-shrunk Compose modifier node as KeyedProviderElement makes and updates it: it holds the value it
// has attached. What attaching and detaching a value do is in no file.
package unnamed;

public final class ProviderNode extends ElementNode {
    public ProvidedValue currentValue;

    public void attachValue(ProvidedValue value) {
        // Throws, unlike the real node.
        throw new UnsupportedOperationException("ProviderNode.attachValue: in no file of the first commit");
    }

    public void detachValue(ProvidedValue value) {
        throw new UnsupportedOperationException("ProviderNode.detachValue: in no file of the first commit");
    }
}
