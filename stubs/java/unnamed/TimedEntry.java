// Stands in for Coil's RealStrongMemoryCache.InternalValue: a cached image with its extras and its size in bytes.
package unnamed;

import java.util.Map;

public final class TimedEntry {
    public final CacheValue image;
    public final Map extras;
    public final long size;

    public TimedEntry(CacheValue image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
