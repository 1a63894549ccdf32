// Stands in for Jetpack Compose's ComputedValueHolder as SourceFlowAdapter makes it: the default of a computed
// composition local, worked out on each read by its computation, which is given the locals to read (here the empty
// CompositionScope, so other locals read give their defaults).
package unnamed;

public final class ComputedSource implements ValueSource {
    public final Callback compute;

    public ComputedSource(Callback compute) {
        this.compute = compute;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public Object getValue() {
        return this.compute.invoke(new CompositionScope());
    }
}
