/*
 * Holds a cached derived value as one versioned record in a snapshot system, together with the
 * dependency table it was computed from and a hash of those dependencies. validate decides whether
 * the cache can be reused for a snapshot. It compares the stored snapshot id and version, and only
 * when they differ does it recompute the dependency hash with computeHash and check it against
 * lastFlags. computeHash reads lastKey under SnapshotSupport.lock and brackets its walk with
 * onStart and onDone calls on the current DerivedObservers.
 */
package unnamed;

public final class CacheEntry3 extends SnapshotRecord {
    /**
     * Marks a record whose value was never set; validate treats such a record as invalid whatever
     * the hashes say.
     */
    public static final Object SENTINEL = new Object();
    public long lastSnapshotId;
    public int lastHeight;
    public int lastFlags;
    /**
     * Dependency table whose keys are state objects; only entries whose int value is 1 feed the
     * hash. It starts as the shared empty table.
     */
    public ObjectIntTable lastKey;
    public Object value;

    public CacheEntry3(final long snapshotId) {
        super(snapshotId);
        final ObjectIntTable empty = EmptyTables.empty;
        this.lastKey = empty;
        this.value = CacheEntry3.SENTINEL;
    }

    @Override
    public final void assign(final SnapshotRecord record) {
        // Copies the cached value, its dependency table and its hash, but leaves lastSnapshotId
        // and lastHeight as they already are on this record.
        final CacheEntry3 cacheEntry3 = (CacheEntry3)record;
        this.lastKey = cacheEntry3.lastKey;
        this.value = cacheEntry3.value;
        this.lastFlags = cacheEntry3.lastFlags;
    }

    @Override
    public final SnapshotRecord create(final long snapshotId) {
        return new CacheEntry3(snapshotId);
    }

    public final boolean validate(final DerivedValue derived, final SnapshotView snapshot) {
        final Object lock = SnapshotSupport.lock;
        boolean changed;
        synchronized (lock) {
            // The id and version pair is read under the shared lock, so both are compared from the
            // same locked read.
            changed = this.lastSnapshotId != snapshot.id() || this.lastHeight != snapshot.version();
        }
        boolean valid = true;
        // The record is invalid when nothing is cached, or when the snapshot moved and the
        // recomputed dependency hash differs from lastFlags. If the snapshot is unchanged, the
        // hash is not recomputed.
        if (this.value == CacheEntry3.SENTINEL || changed && this.lastFlags != this.computeHash(derived, snapshot)) {
            valid = false;
        }
        // Example: stored id 5, snapshot id 6, hash still equal. The result is true and id and
        // version are updated, so a later call with snapshot 6 skips computeHash.
        if (valid && changed) {
            synchronized (lock) {
                this.lastSnapshotId = snapshot.id();
                this.lastHeight = snapshot.version();
            }
            return valid;
        }
        return valid;
    }

    public final int computeHash(final DerivedValue derived, final SnapshotView snapshot) {
        ObjectIntTable lastKey;
        synchronized (SnapshotSupport.lock) {
            lastKey = this.lastKey;
        }
        // An empty table returns the seed 7 without notifying any observer. A non-empty table with
        // no value-1 entries also ends at 7.
        if (lastKey.size == 0) {
            return 7;
        }
        final ItemVector observers = DerivedObservers.current();
        final Object[] items = observers.items;
        final int count = observers.count;
        for (int i = 0; i < count; i++) {
            ((DerivedObserver)items[i]).onStart();
        }
        int hash = 7;
        try {
            final Object[] keys = lastKey.keys;
            final int[] values = lastKey.values;
            final long[] metadata = lastKey.metadata;
            final int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the table group by group; a slot whose metadata byte is below 128 is occupied.
                while (true) {
                    long slots = metadata[group];
                    // When this masked value equals 0x8080808080808080, every metadata byte has
                    // its high bit set. No slot in the group is occupied, so the group is skipped.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // This gives 8 for every group before lastGroup and 7 for lastGroup
                        // itself: with group equal to lastGroup, ~0 is -1 and -1 >>> 31 is 1.
                        final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xFFL) < 128L) {
                                final int index = (group << 3) + slot;
                                final SnapshotStateObject state = (SnapshotStateObject)keys[index];
                                if (values[index] == 1) {
                                    SnapshotRecord record;
                                    if (state instanceof DerivedValue) {
                                        final DerivedValue nested = (DerivedValue)state;
                                        // For a nested derived value, its record for this snapshot
                                        // is fetched through currentRecord. The identity hashes of
                                        // that record's own dependency keys are folded in before
                                        // the record itself.
                                        final CacheEntry3 entry = nested.currentRecord((CacheEntry3)SnapshotSupport.readable(nested.firstRecord, snapshot), snapshot, false, nested.calculation);
                                        record = entry;
                                        final ObjectIntTable nestedTable = entry.lastKey;
                                        final Object[] nestedKeys = nestedTable.keys;
                                        final long[] nestedMetadata = nestedTable.metadata;
                                        final int nestedLastGroup = nestedMetadata.length - 2;
                                        if (nestedLastGroup >= 0) {
                                            int nestedGroup = 0;
                                            while (true) {
                                                long nestedSlots = nestedMetadata[nestedGroup];
                                                if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    final int nestedCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                    for (int nestedSlot = 0; nestedSlot < nestedCount; nestedSlot++) {
                                                        if ((nestedSlots & 0xFFL) < 128L) {
                                                            hash = hash * 31 + System.identityHashCode(nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                        }
                                                        nestedSlots >>= 8;
                                                    }
                                                    if (nestedCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (nestedGroup == nestedLastGroup) {
                                                    break;
                                                }
                                                nestedGroup++;
                                            }
                                        }
                                    }
                                    else {
                                        record = SnapshotSupport.readable(state.firstStateRecord(), snapshot);
                                    }
                                    // Each counted dependency adds its record's identity and
                                    // snapshotId as (hash*31 + identity)*31 +
                                    // Long.hashCode(snapshotId). A different record object or
                                    // snapshot id therefore changes the hash.
                                    hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            // This return follows the shorter last group; the finally block still
                            // runs onDone for each observer.
                            return hash;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        finally {
            // This block runs even when the walk throws or returns early, so each onStart call is
            // matched by an onDone.
            final Object[] doneItems = observers.items;
            final int doneCount = observers.count;
            for (int j = 0; j < doneCount; ++j) {
                ((DerivedObserver)doneItems[j]).onDone();
            }
        }
        return hash;
    }
}
