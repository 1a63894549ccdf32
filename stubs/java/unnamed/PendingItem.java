// Stands in for Jetpack Compose's ScrollScope: scrollBy (here map) scrolls by a distance in pixels and returns the
// distance consumed.
package unnamed;

public interface PendingItem {
    float map(float pixels);
}
