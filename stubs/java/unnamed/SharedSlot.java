// Stands in for libphonenumber's LRUCache (kind 11, the only kind the files make): at most capacity entries in cache
// (a PatternCache), the least recently used dropped first; callers lock on it.
package unnamed;

public final class SharedSlot {
    public final int kind;
    public int capacity;
    public Object cache;

    public SharedSlot(int kind, byte unused) {
        this.kind = kind;
    }
}
