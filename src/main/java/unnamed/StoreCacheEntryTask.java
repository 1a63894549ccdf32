package unnamed;

import java.io.File;
import java.security.MessageDigest;
import kotlin.coroutines.Continuation;

// The suspend block CacheRunnable kind 1 runs (blocking) once a response body is in its file: it stores the file as
// the cache entry of the request, with its compression and the SHA-256 digest taken while it was read. Its body is in
// no file.
public final class StoreCacheEntryTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResponseCache cache;
    public final CacheStoreRequest storeRequest;
    public final File file;
    public final Runnable runnable;
    public final CompressionType compressionType;
    public final MessageDigest messageDigest;

    public StoreCacheEntryTask(ResponseCache cache, CacheStoreRequest storeRequest, File file, Runnable runnable, CompressionType compressionType,
            MessageDigest messageDigest, Continuation completion) {
        super(2, completion);
        this.cache = cache;
        this.storeRequest = storeRequest;
        this.file = file;
        this.runnable = runnable;
        this.compressionType = compressionType;
        this.messageDigest = messageDigest;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StoreCacheEntryTask(this.cache, this.storeRequest, this.file, this.runnable, this.compressionType, this.messageDigest, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StoreCacheEntryTask) this.create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("StoreCacheEntryTask.invokeSuspend: in no file of the first commit");
    }
}
