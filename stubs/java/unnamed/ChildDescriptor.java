// Stands in for an older xmlutil's descriptor of a child element as MultiTask case 13 uses it: its parent, its
// namespace information and its type descriptor.
package unnamed;

public final class ChildDescriptor {
    public final Object parent;
    public final Object namespace;
    public final rj8 descriptorInfo;

    public ChildDescriptor(Object parent, Object namespace, rj8 descriptorInfo) {
        this.parent = parent;
        this.namespace = namespace;
        this.descriptorInfo = descriptorInfo;
    }

    public final Object namespaceInfo() {
        return this.namespace;
    }
}
