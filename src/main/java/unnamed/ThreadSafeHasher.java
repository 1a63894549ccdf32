package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.ReentrantLock;

import net.jpountz.xxhash.StreamingXXHash64;
import net.jpountz.xxhash.XXHashFactory;

/**
 * All callers share one seed-0 streaming xxHash64. Its state is mutable, so the lock serialises
 * every hash.
 */
public final class ThreadSafeHasher {
    public final StreamingXXHash64 xxHash;
    public final ReentrantLock lock;

    public ThreadSafeHasher() {
        this.xxHash = XXHashFactory.fastestInstance().newStreamingHash64(0L);
        this.lock = new ReentrantLock();
    }

    // the same hash, under the name MultiRoleHandler.kt calls (a publication URL's key)
    public final long idFor(String input) {
        return hash(input);
    }

    // a URL's hash, by its string (the key a download job stores as djPubManifestHash)
    public final long hash(ContentItem url) {
        return hash(url.toString());
    }

    public final long hash(String input) {
        StreamingXXHash64 hasher = this.xxHash;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // UTF-8 is used explicitly so a string hashes the same whatever the platform's default
            // charset is.
            byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
            hasher.update(bytes, 0, bytes.length);
            long digest = hasher.getValue();
            // Resetting keeps the next input from being appended to this one.
            hasher.reset();
            return digest;
        } finally {
            reentrantLock.unlock();
        }
    }
}
