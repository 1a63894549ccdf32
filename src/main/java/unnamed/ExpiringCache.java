/*
 * Key-value cache keeping kd0 entries in the ConcurrentHashMap inside store. Each entry holds the
 * value in b, an access mark in c and a write mark in d. The constructor turns on access expiry,
 * write expiry and a size bound independently, and creates the hw5 queues each mode needs. put and
 * remove first run the queued tasks, record marks and queue membership, then report the change to
 * owner through publishEvent. get runs the queued tasks only when it finds an expired entry, and
 * otherwise refreshes the entry's access mark.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.SetsKt;

public final class ExpiringCache {
    /**
     * Durations are handed to u22.j; each expiry kind is switched off when u22.j returns true for
     * its duration.
     */
    public final long expireAfterWriteNanos;
    public final long expireAfterAccessNanos;
    public final long maxSize;
    public final CacheEventListener owner;
    /**
     * store.Y is cast to ConcurrentHashMap everywhere in this class, so it must hold one.
     */
    public final pn8 store = new pn8(12);

    public final boolean bounded; // true when a maximum size is set (maxSize >= 0)
    public final boolean hasWriteExpiry;
    public final boolean hasAccessExpiry;
    public final StateHolder scheduler;
    public final hw5 writeQueue;
    /**
     * Created when access expiry or the size bound is on, since bounded put hands its eviction
     * task to this queue.
     */
    public final hw5 accessQueue;
    public final KeyedGate gate = new KeyedGate();

    public ExpiringCache(long expireAfterWriteNanos, long expireAfterAccessNanos, long maxSize, CacheEventListener owner) {
        this.expireAfterWriteNanos = expireAfterWriteNanos;
        this.expireAfterAccessNanos = expireAfterAccessNanos;
        this.maxSize = maxSize;
        this.owner = owner;
        this.bounded = maxSize >= 0;
        this.hasWriteExpiry = !u22.j(expireAfterWriteNanos);
        this.hasAccessExpiry = !u22.j(expireAfterAccessNanos);
        this.scheduler = new StateHolder(26);
        this.writeQueue = hasWriteExpiry ? new hw5() : null;
        this.accessQueue = (hasAccessExpiry || bounded) ? new hw5() : null;
    }

    // Runs the expiry task on every active queue
    public final void runPendingTasks() {
        // The list holds a queue only for a mode that is switched on. accessQueue is left out when
        // it exists only for the size bound. Each queue receives a wi4 task built with itself and
        // this cache.
        ArrayList tasks = ByteArrays.w(new hw5[] {
                hasWriteExpiry ? writeQueue : null,
                hasAccessExpiry ? accessQueue : null
        });
        int size = tasks.size();
        int index = 0;
        while (index < size) {
            Object o = tasks.get(index);
            index++;
            q41 queue = (hw5) o;
            queue.F(new wi4(26, queue, this));
        }
    }

    /**
     * An expired entry makes get return null after running the queued tasks, but get itself does
     * not remove it from the map. A live entry has its access recorded before the value is
     * returned.
     */
    public final Object get(Object key) {
        kd0 kd = (kd0) ((ConcurrentHashMap) store.Y).get(key);
        if (kd != null) {
            if (isExpired(kd)) {
                runPendingTasks();
                return null;
            }
            recordRead(kd);
            return kd.b.a;
        }
        return null;
    }

    /**
     * Queued tasks run before the lookup. A removed entry is taken out of both queues and reported
     * as a zd0. publishEvent acts only on ae0 events, so nothing beyond the listener check happens
     * for removals.
     */
    public final void remove(Object key) {
        runPendingTasks();

        kd0 kd = (kd0) ((ConcurrentHashMap) store.Y).remove(key);
        if (kd != null) {
            if (writeQueue != null) {
                writeQueue.remove(kd);
            }
            if (accessQueue != null) {
                accessQueue.remove(kd);
            }

            zd0 removedEntry = new zd0(kd.a, kd.b.a);

            publishEvent(removedEntry);
        }
    }

    /**
     * The access mark is checked before the write mark. Each check moves the mark by its duration
     * through mj7.e and treats a non-negative mj7.b result as expired.
     */
    public final boolean isExpired(kd0 kd) {
        if (hasAccessExpiry) {
            long elapsed = mj7.b(((mj7) kd.c.a).e(expireAfterAccessNanos).X);
            if (elapsed >= 0L) {
                return true;
            }
        }

        if (hasWriteExpiry) {
            long elapsed = mj7.b(((mj7) kd.d.a).e(expireAfterWriteNanos).X);
            if (elapsed >= 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only ae0 events do any work here. CreatedKeyValue and zd0 events pass through without
     * effect.
     */
    public final void publishEvent(KeyValueBase event) {
        CacheEventListener onRemoved = owner;
        if (onRemoved != null) {
            DownloadManager sv = (DownloadManager) onRemoved.target;
            if (event instanceof ae0) {
                ae0 updated = (ae0) event;
                // The per-id state is recomputed in sv.states under the key updated.a before any
                // event is emitted.
                sv.states.compute(updated.a, new StateRemapper(4, event)::remap);
                eq6 tracker = sv.events;
                ProgressUpdate update = new ProgressUpdate(updated);
                f17 counter = sv.pendingEvents;
                Object value;
                // Loops until counter.l accepts the value read plus one, so a concurrent change
                // forces a retry instead of a lost increment.
                while (!counter.l(value = counter.getValue(), ((Number) value).intValue() + 1)) {
                }
                // the counter is taken back when the event could not be delivered
                if (tracker.g(update) instanceof kq0) {
                    Object current;
                    while (!counter.l(current = counter.getValue(), ((Number) current).intValue() - 1)) {
                    }
                }

                // The id set in sv.downloadedIds is extended only when both the entry and its item
                // are non-null. The read and the write happen together under sv.lock.
                DownloadEntry entry = ((DownloadState) updated.c).entry;
                if (entry != null) {
                    ContentItem item = entry.item;
                    if (item != null) {
                        ReentrantLock lock = sv.lock;
                        lock.lock();
                        try {
                            ExpiringCache cache = sv.downloadedIds;
                            Set ids = (Set) cache.get(item);
                            // SetsKt.plus returns a new set rather than changing the stored one.
                            // For example, an existing {A} plus B stores {A, B}, and a missing set
                            // plus B stores {B}.
                            cache.put(item, SetsKt.plus(ids == null ? SetsKt.emptySet() : ids, updated.a));
                        } finally {
                            lock.unlock();
                        }
                    }
                }
            }
        }
    }

    /**
     * An existing entry keeps its object: its marks are renewed and its value replaced. A new
     * entry starts with both marks at nc4.a() and is recorded before it enters the map. A non-null
     * old value produces an ae0 event; otherwise a CreatedKeyValue event is sent, including when
     * an existing entry held null.
     */
    public final void put(Object key, Object value) {
        runPendingTasks();

        kd0 kd = (kd0) ((ConcurrentHashMap) store.Y).get(key);
        Object oldValue;
        if (kd != null) {
            oldValue = kd.b.a;
        } else {
            oldValue = null;
        }

        if (kd != null) {
            recordWrite(kd);
            kd.b.a = value;
        } else {
            long now = nc4.a();
            mj7 mark = new mj7(now);

            kd0 scopeNode = new kd0(key, zp8.f(value), zp8.f(mark), zp8.f(mark));

            recordWrite(scopeNode);
            ((ConcurrentHashMap) store.Y).put(key, scopeNode);
        }

        KeyValueBase updateEvent;

        if (oldValue != null) {
            updateEvent = new ae0(key, oldValue, value);
        } else {
            updateEvent = new CreatedKeyValue(key, value);
        }
        publishEvent(updateEvent);

        q41 queue = accessQueue;

        // With maxSize 2, a third distinct key makes the size 3. TaskInvoker tasks are then handed
        // to accessQueue until the size is back to 2. The loop ends only once those tasks have
        // shrunk the map.
        if (bounded) {
            if (queue == null) {
                IllegalStateHandler.throwIllegalStateMessage("Required value was null.");
                return;
            }
            // evicts entries until the size limit holds again
            while (((ConcurrentHashMap) store.Y).size() > maxSize) {
                queue.F(new TaskInvoker(19, this));
            }
        }
    }

    /**
     * accessTime is read once before the loop, and each retry calls ovc.a with a value derived
     * from that same mark. The loop runs until ovc.a returns true.
     */
    public final void recordRead(kd0 kd) {
        if (hasAccessExpiry) {
            // moves the access mark to the current time
            mj7 accessTime = (mj7) kd.c.a;

            ov ovc = kd.c;

            Object current;

            do {
                current = ovc.a;
            }
            while (!ovc.a(current, accessTime.e(mj7.b(accessTime.X))));
        }

        if (accessQueue != null) {
            accessQueue.add(kd);
        }
    }

    /**
     * Renews the access mark and then the write mark, each only when its expiry is on, with the
     * same retry loop as recordRead. The entry is then added to every queue that exists.
     */
    public final void recordWrite(kd0 kd) {
        if (hasAccessExpiry) {
            mj7 accessTime = (mj7) kd.c.a;

            ov ovc = kd.c;

            Object current;

            do {
                current = ovc.a;
            }
            while (!ovc.a(current, accessTime.e(mj7.b(accessTime.X))));
        }

        if (hasWriteExpiry) {
            mj7 writeTime = (mj7) kd.d.a;

            ov ovc = kd.d;

            Object current;

            do {
                current = ovc.a;
            }
            while (!ovc.a(current, writeTime.e(mj7.b(writeTime.X))));
        }

        if (accessQueue != null) {
            accessQueue.add(kd);
        }
        if (writeQueue != null) {
            writeQueue.add(kd);
        }
    }
}
