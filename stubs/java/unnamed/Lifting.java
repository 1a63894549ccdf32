// Stands in for Compose's LazyLayoutPinnableItem as the pinned item list holds it: the item's key and the index it
// had when pinned (looked up again by key).
package unnamed;

public class Lifting {
    public final Object key;
    public int defaultIndex;

    public Lifting(Object key, int defaultIndex) {
        this.key = key;
        this.defaultIndex = defaultIndex;
    }
}
