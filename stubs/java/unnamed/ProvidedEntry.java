// Stands in for Jetpack Compose's ProvidedValue as SourceFlowAdapter makes it: the local, the value, whether the value
// is an explicit null, the mutation policy and whether it is dynamic.
package unnamed;

public final class ProvidedEntry {
    public final ProvidableLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean isDynamic;

    public ProvidedEntry(ProvidableLocal local, Object value, boolean explicitNull, Object mutationPolicy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }
}
