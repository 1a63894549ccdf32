// Stand-in for Compose runtime's ComposerImpl.CompositionContextHolder: the remembered holder of a composition context.
package unnamed;

public final class CompositionReferenceHolder {
    public final CompositionReference reference;

    public CompositionReferenceHolder(CompositionReference reference) {
        this.reference = reference;
    }
}
