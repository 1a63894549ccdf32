// Stands in for the androidx state holder that LifecycleCallback refreshes on its lifecycle event: its key (the
// DefaultFactory2 marker while it has none), how it computes its entry, and the state showing that entry.
package unnamed;

public abstract class StateHolderBox {
    public final MutableState state = new MutableState(null, null);

    public abstract Object getKey();

    public abstract RegistryEntry computeValue();
}
