/*
 * Serves one of three roles, depending on the constructor. The no-argument form keeps two sample
 * series that addSample feeds. The (timeUs, InnerCache) form builds a table whose put keeps
 * entries up to a time limit and passes later ones to inner. The third form wraps an event payload
 * together with a tag map and a timestamp. Each method casts inner and table to the type it needs,
 * so it works only with the matching constructor. The payload getters delegate to inner when it is
 * set and otherwise return a default.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TimedCache implements EventPayload {
    public final Object inner;
    public final Object table;
    public long timeUs;

    public TimedCache() {
        inner = new SampleSeries();
        table = new SampleSeries();
    }

    @Override
    public CaptureTagMap a() {
        return (CaptureTagMap) table;
    }

    @Override
    public int b() {
        EventPayload payload = (EventPayload) inner;
        if (payload != null) {
            return payload.b();
        }
        return 1;
    }

    @Override
    public long c() {
        EventPayload payload = (EventPayload) inner;
        if (payload != null) {
            return payload.c();
        }
        // Without inner, timeUs serves as the timestamp; the value -1 marks it as absent and leads
        // to the error.
        long t = timeUs;
        if (t != -1L) {
            return t;
        }
        IllegalStateHandler.throwIllegalStateMessage("No timestamp is available.");
        return 0L;
    }

    @Override
    public CaptureState d() {
        EventPayload payload = (EventPayload) inner;
        if (payload != null) {
            return payload.d();
        }
        return CaptureState.UNKNOWN;
    }

    /**
     * Splits a packed pair: the float from the high 32 bits goes to inner and the one from the low
     * 32 bits to table, both at the same time.
     */
    public void addSample(long time, long packed) {
        ((SampleSeries) inner).a(Float.intBitsToFloat((int) (packed >> 32)), time);
        ((SampleSeries) table).a(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
    }

    @Override
    public CaptureMode f() {
        EventPayload payload = (EventPayload) inner;
        if (payload != null) {
            return payload.f();
        }
        return CaptureMode.UNKNOWN;
    }

    @Override
    public CaptureStatus g() {
        EventPayload payload = (EventPayload) inner;
        if (payload != null) {
            return payload.g();
        }
        return CaptureStatus.UNKNOWN;
    }

    public void put(CacheKey key, CacheValue value, Map metadata, long time) {
        TimedCacheTable cache = (TimedCacheTable) table;
        long limit = cache.X;
        Map entries = (LinkedHashMap) cache.Z;
        // Only entries whose time is at or below the table's X stay here. The new entry's size
        // from h is added to the size c reports, and the sum is stored in Y.
        if (time <= limit) {
            TimedEntry entry = new TimedEntry(value, metadata, time);
            Object previous = entries.put(key, entry);
            long currentSize = cache.c();
            cache.Y = cache.h(key, entry) + currentSize;
            // On replacement, the old entry's size is taken off Y and a is told of the key, the
            // old entry and the new entry.
            if (previous != null) {
                cache.Y = cache.c() - cache.h(key, previous);
                cache.a(key, previous, entry);
            }
            // i receives the limit X after every accepted put.
            cache.i(cache.X);
            return;
        }
        // Too large for this cache: drop any stale entry and hand off to the inner cache
        Object previous = entries.remove(key);
        if (previous != null) {
            cache.Y = cache.c() - cache.h(key, previous);
            cache.a(key, previous, null);
        }
        ((InnerCache) inner).n(key, value, metadata, time);
    }

    public TimedCache(long timeUs, InnerCache inner) {
        this.timeUs = timeUs;
        this.inner = inner;
        table = new TimedCacheTable(this, timeUs);
    }

    public TimedCache(EventPayload source, CaptureTagMap table, long timeUs) {
        inner = source;
        this.table = table;
        this.timeUs = timeUs;
    }
}
