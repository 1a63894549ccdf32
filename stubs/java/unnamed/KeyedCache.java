/* Stand-in for ML Kit's LazyInstanceMap: the instance kept for each key, made on its first lookup. kind is the merged
   subclass; the files show how none of them makes its instance (kind 2 makes the Firelog logger of a FirelogEventKey),
   so a first lookup fails with that message. */
package unnamed;

import java.util.HashMap;

public final class KeyedCache {
    public final int kind;
    public final HashMap instances = new HashMap();

    public KeyedCache(int kind) {
        this.kind = kind;
    }

    public final Object lookup(Object key) {
        synchronized (this.instances) {
            if (this.instances.containsKey(key)) {
                return this.instances.get(key);
            }
            Object instance = this.create(key);
            this.instances.put(key, instance);
            return instance;
        }
    }

    public Object create(Object key) {
        throw new UnsupportedOperationException("LazyInstanceMap kind " + this.kind + ": no file shows how its instance for " + key + " is made");
    }
}
