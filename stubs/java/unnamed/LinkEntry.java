// Stands in for kotlinx.collections.immutable's Links (as Compose's runtime embeds it) as CodecUtils.removeFromMap uses
// it: an ordered set element's previous and next elements (MapKey.END at the ends).
package unnamed;

public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
