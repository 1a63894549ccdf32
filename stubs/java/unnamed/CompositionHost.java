// Stand-in for Compose runtime's CompositionImpl, for the composition observers it holds (CompositionObserverHolder;
// null while none is registered).
package unnamed;

public final class CompositionHost {
    public Object observerHolder;
}
