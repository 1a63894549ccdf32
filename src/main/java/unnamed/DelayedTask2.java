/*
 * A deadline-ordered task that records its heap in _heap and its slot in heapIndex. tryScheduleAt
 * inserts it while holding the task lock and then the heap lock, and invalidate takes the same two
 * locks in the same order. Once invalidate stores the hb2.a marker in _heap, setHeap no longer
 * replaces it and tryScheduleAt returns 2.
 */
package unnamed;

public abstract class DelayedTask2 implements Runnable, Comparable, Callback2 {
    public long deadline;
    public int heapIndex;
    private volatile Object _heap;

    public DelayedTask2(long j) {
        this.deadline = j;
        this.heapIndex = -1;
    }

    @Override
    public final int compareTo(Object obj) {
        // Compares by the sign of the difference, so deadlines that cross a long wrap-around still
        // order by distance. For example, Long.MIN_VALUE minus Long.MAX_VALUE is 1, so MIN_VALUE
        // sorts after MAX_VALUE.
        long j = this.deadline - ((DelayedTask2) obj).deadline;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    @Override
    public final void invalidate() {
        synchronized (this) {
            Object obj = this._heap;
            pq2 removedMarker = hb2.a;
            if (obj == removedMarker) {
                return;
            }
            pi7 heapEntry = null;
            fb2 heap = obj instanceof fb2 ? (fb2) obj : null;
            if (heap != null) {
                // The field is read again under the heap's lock, and the heap is called with
                // heapIndex only when the field holds a pi7.
                synchronized (heap) {
                    Object current = this._heap;
                    if (current instanceof pi7) {
                        heapEntry = (pi7) current;
                    }
                    if (heapEntry != null) {
                        heap.c(this.heapIndex);
                    }
                }
            }
            // The marker is stored whether or not a heap was found, so any later scheduling
            // attempt returns 2.
            this._heap = removedMarker;
        }
    }

    public final int tryScheduleAt(long now, fb2 delayed, gb2 eventLoop) {
        synchronized (this) {
            if (this._heap == hb2.a) {
                return 2;
            }
            synchronized (delayed) {
                DelayedTask2[] heap = delayed.a;
                DelayedTask2 first = heap != null ? heap[0] : null;
                int ignored = gb2.n0;
                // 1 means the event loop has already completed
                if (f11.a.getIntVolatile(eventLoop, gb2.l0) == 1) {
                    return 1;
                }
                // With an empty heap, field c becomes now. Otherwise now is first lowered to the
                // head's deadline if that is earlier, and c only ever moves forward.
                if (first == null) {
                    delayed.c = now;
                } else {
                    long j = first.deadline;
                    if (j - now < 0) {
                        now = j;
                    }
                    if (now - delayed.c > 0) {
                        delayed.c = now;
                    }
                }
                // Example: with c at 100, a head deadline of 90 and now at 120, now becomes 90 and
                // c stays 100, so a deadline of 95 is raised to 100 before insertion.
                long j2 = this.deadline;
                if (j2 - delayed.c < 0) {
                    this.deadline = delayed.c;
                }
                delayed.a(this);
                return 0;
            }
        }
    }

    public final void setHeap(fb2 heap) {
        if (this._heap != hb2.a) {
            this._heap = heap;
            return;
        }
        za2.j("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.deadline + "]";
    }
}
