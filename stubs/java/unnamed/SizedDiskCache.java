// Stands in for Coil's RealDiskCache: a disk cache of at most maxSize bytes in directory on fileSystem, kept by a
// DiskLruCache (DiskCache).
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class SizedDiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final DiskCache cache;

    public SizedDiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cache = new DiskCache(fileSystem, directory);
    }
}
