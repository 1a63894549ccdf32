/*
 * Tracks the on-disk state of one cache key. It keeps two clean file paths and two temporary dirty
 * paths derived from the key, a two-slot length array, and flags for readability, a pending edit
 * and removal. snapshot returns a reference-holding view only when the entry is readable, has no
 * editor, is not a zombie and still has every clean file on disk.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import okio.Path;

public final class DiskCacheEntry {
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean zombie;
    public CacheEditor currentEditor;
    public int sequenceNumber;
    public final String key;
    public final DiskCache cache;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Paths are built by appending to one shared builder and cutting it back to key plus dot
        // after each index. For key "abc" this gives abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();
        for (int i = 0; i < 2; i++) {
            builder.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.setLength(length);
        }
    }

    public final ReferenceRelease snapshot() {
        // Returns null rather than throwing for an entry that is unreadable, being edited or
        // already removed.
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        for (int i = 0; i < size; i++) {
            Path file = (Path) files.get(i);
            // a missing clean file makes the entry unusable, so it is dropped
            if (!this.cache.fileSystem.exists(file)) {
                try {
                    DiskCache owner = this.cache;
                    if (false) {
                        throw new IOException();
                    }
                    owner.removeEntry(this);
                } catch (IOException e) {
                }
                return null;
            }
        }
        this.sequenceNumber++;
        ReferenceRelease referenceRelease = new ReferenceRelease(this.cache, this);
        return referenceRelease;
    }
}
