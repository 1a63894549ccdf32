// Stands in for Coil's DiskLruCache.Entry: one cached key, its files, and how many open snapshots still read it.
package unnamed;

import java.io.File;

public final class CacheEntry2 {
    public final String key;
    public final File[] files;
    // lockingSnapshotCount: open snapshots reading this entry
    public int sequenceNumber;
    // removed while snapshots were open: deleted when the last one closes
    public boolean zombie;

    public CacheEntry2(String key, File[] files) {
        this.key = key;
        this.files = files;
    }
}
