// Stands in for Compose resources' load of an image at a density, run when it is not cached; its body is in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CachedLoadBlock extends UnwrittenBlock {
    public CachedLoadBlock(DensityFactory factory, ResourceReader reader, String path, Continuation completion) {
        super(0, completion, factory, reader, path);
    }
}
