/*
 * Remembers the last start, end, value array and packed size given to updateState and reports
 * whether any of them changed. applyUpdate forwards new data to a TimedTarget only when the
 * sequence number has moved past the target's stamp.
 */
package unnamed;

public final class TimestampTracker {
    public final Pool pool;
    public long packedSize;
    public TimedTarget target;
    public float[] values;
    public long lastSeq;
    public long lastStart;
    public long lastEnd;

    public final void applyUpdate(TimedTarget entry, long size, long offset, float[] matrix, long seq) {
        // Comparing by difference stays correct across long wraparound, and Long.MIN_VALUE marks a
        // target that has never been stamped. With a stamp of 5, a seq of 7 updates the target and
        // a seq of 5 does not.
        boolean shouldInvalidate = seq - entry.stamp > 0 || entry.stamp == Long.MIN_VALUE ? true : false;
        if (shouldInvalidate) {
            entry.stamp = seq;
            entry.update(entry.startValue, entry.endValue, size, offset, matrix);
        }
    }

    public final boolean updateState(long endSeconds, long startSeconds, float[] values, int linesDiff, int firstLineShift) {
        boolean dirty = false;
        if (!PackedOffset.equal(startSeconds, lastStart)) {
            lastStart = startSeconds;
            dirty = true;
        }
        if (!PackedOffset.equal(endSeconds, lastEnd)) {
            lastEnd = endSeconds;
            dirty = true;
        }
        if (values != null) {
            this.values = values;
            dirty = true;
        }
        // linesDiff fills the high 32 bits and firstLineShift the low 32, masked so that a
        // negative shift cannot spill into the high half; 2 and -1 pack to 0x00000002FFFFFFFF.
        long packedSize = (((long) linesDiff) << 32) | (((long) firstLineShift) & 0xffffffffL);
        if (packedSize != this.packedSize) {
            this.packedSize = packedSize;
            return true;
        }
        return dirty;
    }

    public TimestampTracker() {
        Pool shared = Pools.shared;
        pool = new Pool();
        lastSeq = -1;
        lastStart = 0;
        lastEnd = 0;
    }

}
