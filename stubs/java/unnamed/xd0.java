// Stands in for cache4k's CacheEvent.Evicted as TaskInvoker case 19 uses it: the key (a) and value (b) of an evicted entry.
package unnamed;

public final class xd0 implements KeyValueBase {
    public final Object a;
    public final Object b;

    public xd0(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
