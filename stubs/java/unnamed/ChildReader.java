// Stands in for an older xmlutil's child element decoder as MultiTask case 13 makes it: the context, the parent, the
// namespace information and the type descriptor it reads with.
package unnamed;

public final class ChildReader {
    public final ReaderContext context;
    public final Object parent;
    public final Object namespace;
    public final rj8 descriptorInfo;

    public ChildReader(ReaderContext context, Object parent, Object namespace, rj8 descriptorInfo) {
        this.context = context;
        this.parent = parent;
        this.namespace = namespace;
        this.descriptorInfo = descriptorInfo;
    }
}
