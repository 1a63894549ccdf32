/*
 * Iterates a SmallMap in the order given by its order array, yielding entries (kind 0), keys (kind
 * 1) or values (any other kind). Slots whose order entry is negative or whose key is null are
 * skipped, both in the constructor and after each next. Because of that skipping, hasNext only has
 * to compare index with orderSize. lastKey remembers the key last returned, so remove can delete
 * it through SmallMap.remove; it is then cleared, so a second remove without another next fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * An [Iterator] over entries or keys or values of a [SmallMap].
 */
public final class MapIterator implements Iterator, ObservableIteratorMarker {
    public final SmallMap map;
    public final int kind;
    /**
     * Position in map.order, not in keys or values; a value at or past orderSize means the end.
     */
    public int index;
    /**
     * Key of the element last returned by next; null before the first next and after each remove.
     */
    public String lastKey;

    public MapIterator(SmallMap map, int kind) {
        this.kind = kind;
        // All three kinds start the same way: from slot 0, move to the first slot whose order
        // entry is non-negative and whose key is non-null.
        switch (this.kind) {
            case 0:
                this.map = map;
                this.index = 0;
                // Example: order = [-1, 2, 0] with keys[2] non-null stops index at 1; if every
                // slot is skipped, index ends at orderSize and hasNext is false at once.
                while (this.index < this.map.orderSize && (this.map.order[this.index] < 0 || this.map.keys[this.map.order[this.index]] == null)) {
                    this.index++;
                }
                return;
            case 1:
                this.map = map;
                this.index = 0;
                while (this.index < this.map.orderSize && (this.map.order[this.index] < 0 || this.map.keys[this.map.order[this.index]] == null)) {
                    this.index++;
                }
                return;
            default:
                this.map = map;
                this.index = 0;
                while (this.index < this.map.orderSize && (this.map.order[this.index] < 0 || this.map.keys[this.map.order[this.index]] == null)) {
                    this.index++;
                }
                return;
        }
    }

    /**
     * Relies on the skip loops leaving index on a live slot or at orderSize, so only the bound is
     * compared.
     */
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.map.orderSize;
            case 1:
                return this.index < this.map.orderSize;
            default:
                return this.index < this.map.orderSize;
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    // The order entry is the slot shared by the keys and values arrays.
                    int key = this.map.order[this.index];
                    String str = this.map.keys[key];
                    // Calling getClass throws NullPointerException for a null key before it is
                    // stored in lastKey.
                    str.getClass();
                    this.lastKey = str;
                    // The entry is tied to the map and key, and its value must be non-null.
                    SmallMapEntry entry = new SmallMapEntry(this.map, str, Objects.requireNonNull(this.map.values[key]));
                    this.index++;
                    // Skipping runs after the current slot has been read, so the next call finds
                    // index on the following live slot.
                    while (this.index < this.map.orderSize && (this.map.order[this.index] < 0 || this.map.keys[this.map.order[this.index]] == null)) {
                        this.index++;
                    }
                    return entry;
                }
                // Past the end, Failures.noSuchElement handles the failure instead of an element
                // being returned.
                Failures.noSuchElement();
                return null;
            case 1:
                if (hasNext()) {
                    int key2 = this.map.order[this.index];
                    String str2 = this.map.keys[key2];
                    str2.getClass();
                    this.lastKey = str2;
                    this.index++;
                    while (this.index < this.map.orderSize && (this.map.order[this.index] < 0 || this.map.keys[this.map.order[this.index]] == null)) {
                        this.index++;
                    }
                    // The key is returned from lastKey after index has already moved on.
                    String str22 = this.lastKey;
                    str22.getClass();
                    return str22;
                }
                Failures.noSuchElement();
                return null;
            default:
                if (hasNext()) {
                    int key3 = this.map.order[this.index];
                    String str3 = this.map.keys[key3];
                    str3.getClass();
                    this.lastKey = str3;
                    // The value is null-checked through getClass, like the key.
                    Object value = this.map.values[key3];
                    value.getClass();
                    this.index++;
                    while (this.index < this.map.orderSize && (this.map.order[this.index] < 0 || this.map.keys[this.map.order[this.index]] == null)) {
                        this.index++;
                    }
                    return value;
                }
                Failures.noSuchElement();
                return null;
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                String str = this.lastKey;
                if (str != null) {
                    // Removal goes to SmallMap.remove by key; index is not changed here.
                    this.map.remove(str);
                    // Clearing lastKey sends a second remove without a fresh next into the
                    // illegal-state branch.
                    this.lastKey = null;
                    return;
                }
                IllegalStateHandler.throwIllegalStateMessage("next() must be called before remove()");
                return;
            case 1:
                String str2 = this.lastKey;
                if (str2 != null) {
                    this.map.remove(str2);
                    this.lastKey = null;
                    return;
                }
                IllegalStateHandler.throwIllegalStateMessage("next() must be called before remove()");
                return;
            default:
                String str3 = this.lastKey;
                if (str3 != null) {
                    this.map.remove(str3);
                    this.lastKey = null;
                    return;
                }
                IllegalStateHandler.throwIllegalStateMessage("next() must be called before remove()");
                return;
        }
    }
}
