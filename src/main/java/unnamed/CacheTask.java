package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* CacheLoader's coroutine blocks (CoroutineScope, Continuation), by kind. 10: cache4k's get-with-loader, run under the
   cache's per-key gate: the cached value for the key, else the loader's value, put in the cache. 5: CacheLoader's
   loader of a content item, which no file shows. */
public final class CacheTask implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation completion;
    public final int kind;

    public CacheTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 10) {
            ExpiringCache cache = (ExpiringCache) this.first;
            Object cached = cache.get(this.second);
            if (cached != null) {
                return cached;
            }
            Object loaded = ((Function2) this.third).invoke(scope, continuation);
            cache.put(this.second, loaded);
            return loaded;
        }
        throw new UnsupportedOperationException("CacheTask case " + this.kind + ": in no file of the first commit");
    }
}
