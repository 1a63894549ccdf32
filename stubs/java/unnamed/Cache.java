// Stands in for Coil's DiskLruCache: the entries by key, guarded by lock; removeEntry drops an entry and deletes its files.
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

public final class Cache {
    public final Object lock = new Object();
    public final LinkedHashMap<String, CacheEntry2> entries = new LinkedHashMap<>(0, 0.75F, true);

    public final boolean removeEntry(CacheEntry2 entry) {
        if (entry.sequenceNumber > 0) {
            // still read by a snapshot: the last ReferenceRelease removes it
            entry.zombie = true;
            return true;
        }
        for (File file : entry.files) {
            file.delete();
        }
        this.entries.remove(entry.key);
        return true;
    }
}
