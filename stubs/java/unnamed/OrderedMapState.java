// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (as Compose's runtime embeds it) as
// CodecUtils.removeFromMap uses it: the first and last elements and the map of each element's links.
package unnamed;

public final class OrderedMapState {
    public final Object first;
    public final Object last;
    public final HashTrieMap map;

    public OrderedMapState(Object first, Object last, HashTrieMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }
}
