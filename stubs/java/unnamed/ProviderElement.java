// Stands in for an R8-shrunk Compose modifier element as ModifierFactory makes it: it holds what it is made with
// (enabled, the density, two values the factory leaves null and false, secure, the shape, a scope producer). The node
// it makes is in no file.
package unnamed;

public final class ProviderElement extends NodeElement {
    public final boolean enabled;
    public final Density density;
    public final Object value;
    public final boolean flag;
    public final boolean secure;
    public final Shape shape;
    public final Producer scope;

    public ProviderElement(boolean enabled, Density density, Object value, boolean flag, boolean secure, Shape shape, Producer scope) {
        this.enabled = enabled;
        this.density = density;
        this.value = value;
        this.flag = flag;
        this.secure = secure;
        this.shape = shape;
        this.scope = scope;
    }

    @Override
    public ModifierNode create() {
        // Throws here, so no node is made, unlike Compose.
        throw new UnsupportedOperationException("ProviderElement.create: in no file of the first commit");
    }
}
