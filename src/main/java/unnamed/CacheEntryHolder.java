/*
 * Holds an owner, key and value fixed at construction, plus a mutable count and a listener that
 * starts out null.
 */
package unnamed;

public final class CacheEntryHolder {

    public final CacheOwner owner;
    public final Object key;
    public final Object value;

    public JsonCodec listener;
    public int count;

    public CacheEntryHolder(CacheOwner owner, int count, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.count = count;
    }
}
