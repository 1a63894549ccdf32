package unnamed;

import okio.FileSystem;
import okio.Path;

// Okio's ResourceFileSystem (okio.internal) as TaskDispatcher case 1 reads it: the class loader whose roots (resource
// directories and jars) it serves, the system file system they are read through, and ROOT, the path a jar's entries
// hang under. The served okio keeps these private.
public final class ClassLoaderFileSystem {
    public static final Path ROOT = Path.Companion.get("/", false);

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
