// Stands in for Jetpack Compose's LazyLayoutPrefetchState.PrefetchHandle: what schedulePrefetch returns.
package unnamed;

public interface PrefetchHandle {
}
