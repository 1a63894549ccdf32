/*
 * Modifier element that asks its provider for a value under its key and keeps that value attached
 * to a ProviderNode. create attaches the first value. update detaches the node's current value
 * before it stores and attaches a newly provided one. Equality and hash use key and provider
 * together.
 */
package unnamed;

final class KeyedProviderElement extends NodeElement {
    public final ProviderKey key;
    public final KeyedValueProvider provider;

    public KeyedProviderElement(ProviderKey key, KeyedValueProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedProviderElement)) {
            return false;
        }
        KeyedProviderElement that = (KeyedProviderElement) other;
        if (!ObjectsEquality.areEqual(this.key, that.key)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(this.provider, that.provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 and a provider hash of 5 give 2 × 31 + 5 = 67.
        int result = this.key.hashCode();
        result = result * 31;
        return this.provider.hashCode() + result;
    }

    @Override
    public final ElementNode create() {
        ProvidedValue provided = this.provider.provide(this.key);
        ProviderNode ns = new ProviderNode();
        ns.currentValue = provided;
        ns.attachValue(provided);
        return ns;
    }

    @Override
    public final void update(ElementNode ns) {
        ProviderNode node = (ProviderNode) ns;
        ProvidedValue provided = this.provider.provide(this.key);
        node.detachValue(node.currentValue);
        node.currentValue = provided;
        node.attachValue(provided);
    }
}
