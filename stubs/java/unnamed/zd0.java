// Stands in for cache4k's CacheEvent.Removed: the key (a) and value (b) of a removed entry.
package unnamed;

public final class zd0 implements KeyValueBase {
    public final Object a;
    public final Object b;

    public zd0(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
