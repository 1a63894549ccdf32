// Stands in for Coil's DiskLruCache: the entries by key in directory on fileSystem, guarded by lock; removeEntry drops
// an entry and deletes its files (or marks it a zombie while snapshots still read it).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import okio.FileSystem;
import okio.Path;

public final class DiskCache {
    public final Object lock = new Object();
    public final Path directory;
    public final Files fileSystem;
    public final LinkedHashMap<String, DiskCacheEntry> entries = new LinkedHashMap<>(0, 0.75F, true);

    public DiskCache(FileSystem fileSystem, Path directory) {
        this.fileSystem = new Files(fileSystem);
        this.directory = directory;
    }

    public final boolean removeEntry(DiskCacheEntry entry) {
        if (entry.sequenceNumber > 0 || entry.currentEditor != null) {
            // still read by a snapshot: the last ReferenceRelease removes it
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            this.fileSystem.delete((Path) entry.cleanFiles.get(i));
            entry.lengths[i] = 0;
        }
        this.entries.remove(entry.key);
        return true;
    }

    // Coil's FaultHidingFileSystem: file errors read as "missing" instead of failing the cache.
    public static final class Files {
        public final FileSystem delegate;

        public Files(FileSystem delegate) {
            this.delegate = delegate;
        }

        public final boolean exists(Path path) {
            try {
                return this.delegate.exists(path);
            } catch (IOException e) {
                return false;
            }
        }

        public final void delete(Path path) {
            try {
                this.delegate.delete(path, false);
            } catch (IOException e) {
                // already gone
            }
        }
    }
}
