// Stands in for the file mover CodecUtils.copy tries first (what makes it is in no file): an atomic move on the
// system file system (Okio's FileSystem.SYSTEM); where it fails the caller copies and deletes instead.
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class AtomicMover {
    public final FileSystem fileSystem;

    public AtomicMover(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final void move(Path source, Path target) throws java.io.IOException {
        this.fileSystem.atomicMove(source, target);
    }
}
