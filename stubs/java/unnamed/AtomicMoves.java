// Stands in for the lazily made mover CodecUtils.copy reads (see AtomicMover).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import okio.FileSystem;

public final class AtomicMoves {
    public static final Lazy mover = LazyKt.lazy(() -> new AtomicMover(FileSystem.SYSTEM));

    private AtomicMoves() {
    }
}
