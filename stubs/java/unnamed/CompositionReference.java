// Stand-in for Compose runtime's ComposerImpl.CompositionContextImpl: the parent context a subcomposition (a popup, a
// dialog, a subcomposed layout) takes from the place it was made: the composer, its compound key hash, its flags,
// the composition observers and the composition locals in scope there.
package unnamed;

public final class CompositionReference {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    // compositionLocalScope (a CompositionScope), kept up to date by each recomposition of the place
    public final MutableState compositionLocals;

    public CompositionReference(Composer composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
        this.compositionLocals = new MutableState(new CompositionScope(), null);
    }
}
