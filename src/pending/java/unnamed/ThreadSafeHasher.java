package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ThreadSafeHasher {
    public final StreamingHasher xxHash;
    public final ReentrantLock lock;

    public ThreadSafeHasher() {
        this.xxHash = net.jpountz.xxhash.a.b().c(0L);
        this.lock = new ReentrantLock();
    }

    public final long hash(String input) {
        StreamingHasher hasher = this.xxHash;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            byte[] bytes = input.getBytes(TextCharsets.ENCODING);
            hasher.update(bytes.length, bytes);
            long digest = hasher.digest();
            hasher.reset();
            return digest;
        } finally {
            reentrantLock.unlock();
        }
    }
}
