package unnamed;

// A queued change of a cache entry that CacheSyncManager keeps (the latest per entry uid); no file shows what the
// entry is beyond its uid.
public interface CacheEntryChange {
    /**
     * The uid of this entry decides which queued change a later one replaces.
     */
    Entry getEntry();

    interface Entry {
        int getUid();
    }
}
