// Stands in for Coil's DiskLruCache.Editor: the edit in progress on an entry (its files are written while it is open).
package unnamed;

public final class CacheEditor {
    public final DiskCacheEntry entry;

    public CacheEditor(DiskCacheEntry entry) {
        this.entry = entry;
    }
}
