// Stands in for an R8-shrunk Compose class as ComposableLambda's second case makes it (kind 14, around the snap layout
// info provider, BoundCall) before handing it to the snap fling behaviour: holds its kind and what it wraps.
package unnamed;

public final class IndexedWrapper {
    public final int kind;
    public final BoundCall wrapped;

    public IndexedWrapper(int kind, BoundCall wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }
}
