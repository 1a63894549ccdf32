// Stands in for Compose resources' cache lookup (getOrLoad) of a key; its body is in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CacheLookupTask extends UnwrittenBlock {
    public CacheLookupTask(Object cache, String key, CachedLoadBlock load, Continuation completion) {
        super(0, completion, cache, key, load);
    }
}
