// Stands in for Compose foundation's TraversablePrefetchStateModifierElement(prefetchState): the modifier that hands a
// lazy layout's prefetch state to nested lazy layouts (Modifier.traversablePrefetchState, ScreenContent case 0).
package unnamed;

public final class PrefetchModifierElement implements ModifierElement {
    public final LazyPrefetcher prefetchState;

    public PrefetchModifierElement(LazyPrefetcher prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object compose(Composable operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canSkip(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifierElement && this.prefetchState == ((PrefetchModifierElement) other).prefetchState;
    }

    @Override
    public int hashCode() {
        return this.prefetchState.hashCode();
    }
}
