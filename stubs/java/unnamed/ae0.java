// Stands in for cache4k's CacheEvent.Updated: the key (a), the old value (b) and the new one (c).
package unnamed;

public final class ae0 implements KeyValueBase {
    public final Object a;
    public final Object b;
    public final Object c;

    public ae0(Object key, Object oldValue, Object newValue) {
        this.a = key;
        this.b = oldValue;
        this.c = newValue;
    }
}
