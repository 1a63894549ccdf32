/*
 * Keys and values share one flat array, while a LinkedHashSet keeps the same keys in use order, so
 * every insert, hit and removal must update both. get and put probe from slotOf. put replaces a
 * value in place, or evicts the oldest key when full and then inserts. remove closes the gap it
 * leaves, and copy replays the entries oldest first.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

// xmlutil's LRUCache as the format cache uses it: an open-addressing table (key at an even slot, its value after it,
// linear probing) holding at most capacity entries; evict() drops the least recently used one
public final class ProbingCache {
    public final int capacity;
    public final Object slots;
    public int size;
    // keys from the least to the most recently used
    private final LinkedHashSet order = new LinkedHashSet();

    public ProbingCache(int capacity) {
        this.capacity = capacity;
        // Bucket count is the smallest power of two that is at least twice the capacity, with a
        // minimum of 2, so the table is at most half full. For example, capacity 5 gives 16
        // buckets and a 32-slot array.
        int buckets = 2;
        while (buckets < capacity * 2) {
            buckets <<= 1;
        }
        this.slots = new Object[buckets * 2];
    }

    private Object[] table() {
        return (Object[]) this.slots;
    }

    public final int slotOf(Object key) {
        int h = key.hashCode();
        // Folds the high hash bits into the low ones before masking, since the mask keeps only low
        // bits.
        h ^= h >>> 16;
        // The mask needs a power-of-two bucket count, and doubling gives the even key slot. For
        // example, h & 15 = 3 gives slot 6.
        return (h & (table().length / 2 - 1)) * 2;
    }

    public final int nextSlot(int slot) {
        // Wraps from the last pair back to slot 0.
        return (slot + 2) % table().length;
    }

    public final void touch(int slot) {
        Object key = table()[slot];
        this.order.remove(key);
        // Removing and re-adding moves the key to the end of the set, which is the most recently
        // used position.
        this.order.add(key);
    }

    public final void markUsed(int slot) {
        this.order.add(table()[slot]);
    }

    public final void evict() {
        Iterator oldest = this.order.iterator();
        if (oldest.hasNext()) {
            remove(oldest.next());
        }
    }

    public final Object get(Object key) {
        Object[] table = table();
        for (int slot = slotOf(key); table[slot] != null; slot = nextSlot(slot)) {
            if (key.equals(table[slot])) {
                touch(slot);
                return table[slot + 1];
            }
        }
        return null;
    }

    public final void put(Object key, Object value) {
        Object[] table = table();
        int slot = slotOf(key);
        while (table[slot] != null) {
            if (key.equals(table[slot])) {
                table[slot + 1] = value;
                touch(slot);
                return;
            }
            slot = nextSlot(slot);
        }
        // Eviction can free or shift slots in this run, so the probe restarts from slotOf.
        if (this.size >= this.capacity) {
            evict();
            slot = slotOf(key);
            while (table[slot] != null) {
                slot = nextSlot(slot);
            }
        }
        table[slot] = key;
        table[slot + 1] = value;
        markUsed(slot);
        this.size++;
    }

    // removes key, moving later entries of its probe run back so that every key stays reachable from its start slot
    private void remove(Object key) {
        Object[] table = table();
        int slot = slotOf(key);
        while (table[slot] != null && !key.equals(table[slot])) {
            slot = nextSlot(slot);
        }
        if (table[slot] == null) {
            return;
        }
        this.order.remove(key);
        this.size--;
        table[slot] = null;
        table[slot + 1] = null;
        // The loop ends at the first empty slot, and a moved entry may land back in its old slot.
        for (int next = nextSlot(slot); table[next] != null; next = nextSlot(next)) {
            Object movedKey = table[next];
            Object movedValue = table[next + 1];
            table[next] = null;
            table[next + 1] = null;
            int target = slotOf(movedKey);
            while (table[target] != null) {
                target = nextSlot(target);
            }
            table[target] = movedKey;
            table[target + 1] = movedValue;
        }
    }

    public final ProbingCache copy() {
        ProbingCache copy = new ProbingCache(this.capacity);
        Object[] table = table();
        for (Object key : this.order) {
            int slot = slotOf(key);
            // Every key in order is in the table, so this probe stops on it without a null check.
            while (!key.equals(table[slot])) {
                slot = nextSlot(slot);
            }
            // Putting keys oldest first makes markUsed rebuild the same use order in the copy.
            copy.put(key, table[slot + 1]);
        }
        return copy;
    }
}
