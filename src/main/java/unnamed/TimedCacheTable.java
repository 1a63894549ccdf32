// Stands in for the LruCache of Coil's RealStrongMemoryCache (TimedCache) under shrunk names: X maxSize, Y currentSize,
// Z the entries in access order, c() the current size, h safeSizeOf (an entry's size), a entryRemoved (the entry is
// handed on to the owner's weak memory cache), i trimToSize (drops the eldest entries until the size fits).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TimedCacheTable {
    public final TimedCache owner;
    public final long X;
    public long Y;
    public final LinkedHashMap Z = new LinkedHashMap(0, 0.75f, true);

    public TimedCacheTable(TimedCache owner, long maxSize) {
        this.owner = owner;
        this.X = maxSize;
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    public final long c() {
        return this.Y;
    }

    public final long h(Object key, Object value) {
        long size = ((TimedEntry) value).size;
        if (size < 0L) {
            throw new IllegalStateException("sizeOf(" + key + ", " + value + ") returned a negative value: " + size);
        }
        return size;
    }

    public final void a(Object key, Object oldValue, Object newValue) {
        TimedEntry old = (TimedEntry) oldValue;
        ((InnerCache) this.owner.inner).n(key, old.image, old.extras, old.size);
    }

    public final void i(long size) {
        while (this.Y > size) {
            if (this.Z.isEmpty()) {
                if (this.Y != 0L) {
                    throw new IllegalStateException("sizeOf() is returning inconsistent values");
                }
                break;
            }
            Iterator iterator = this.Z.entrySet().iterator();
            Map.Entry eldest = (Map.Entry) iterator.next();
            Object key = eldest.getKey();
            Object value = eldest.getValue();
            iterator.remove();
            this.Y -= h(key, value);
            a(key, value, null);
        }
    }
}
