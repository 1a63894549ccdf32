// Stands in for atomicfu's AtomicRef (cache4k's entry fields): the value in a, and a(expect, update) compare-and-set.
package unnamed;

public final class ov {
    public volatile Object a;

    public ov(Object value) {
        this.a = value;
    }

    public final synchronized boolean a(Object expect, Object update) {
        if (this.a != expect) {
            return false;
        }
        this.a = update;
        return true;
    }

    // getAndSet (CacheSyncManager.kt drains its pending lists with it)
    public final synchronized Object b(Object value) {
        Object old = this.a;
        this.a = value;
        return old;
    }
}
