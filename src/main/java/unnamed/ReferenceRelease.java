package unnamed;

/**
 * Release handle. On the first close it decrements the entry's counter and,
 * when that reaches zero and the entry is flagged as a zombie, removes the
 * entry from the cache.
 */
public final class ReferenceRelease implements AutoCloseable {

    public boolean closed;

    public final DiskCache pool;
    public final DiskCacheEntry entry;

    public ReferenceRelease(final DiskCache pool, final DiskCacheEntry entry) {
        this.pool = pool;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Close is idempotent: only the first call decrements the counter, so each handle releases
        // the entry once.
        if (this.closed) {
            return;
        }
        this.closed = true;

        // The decrement and the zombie check happen under the pool lock, so the removal decision
        // sees a consistent count.
        synchronized (this.pool.lock) {
            final DiskCacheEntry frame = this.entry;
            final int count = --frame.sequenceNumber;
            if (count == 0 && frame.zombie) {
                this.pool.removeEntry(frame);
            }
        }
    }
}
