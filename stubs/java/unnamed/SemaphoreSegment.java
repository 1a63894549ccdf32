// Stands in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in the jar, so Java here can't name it): one
// segment of a semaphore's waiter queue, SEGMENT_SIZE slots of waiting acquirers, linked to the segment before it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    /**
     * This stub keeps only the backward link. kotlinx.coroutines' segments also link to the next
     * segment.
     */
    public SemaphoreSegment prev;
    public int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegmentsKt.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public final Object get(int index) {
        return this.acquirers.get(index);
    }

    public final void set(int index, Object value) {
        this.acquirers.set(index, value);
    }

    public final Object getAndSet(int index, Object value) {
        return this.acquirers.getAndSet(index, value);
    }

    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
