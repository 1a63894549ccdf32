/*
 * A set view over one of two backing maps, chosen by kind. Kind 0 wraps an IndexedMap: it iterates
 * with IndexedMapIterator, reports the map's count field as size, and leaves add, remove, contains
 * and clear to AbstractSet, so add throws UnsupportedOperationException and the others go through
 * the iterator. Other kinds wrap a SortedEntryMap and act as its entry set; only kind 1 sends add,
 * contains, remove and clear straight to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    public final int kind;
    public final Map source;

    public MapView(int kind, Map map) {
        this.kind = kind;
        this.source = map;
    }

    @Override
    public boolean add(Object obj) {
        int i = this.kind;
        Map map = this.source;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Adding a pair already present returns false without touching the map; otherwise
                // the key must be Comparable and is stored with putSorted.
                if (contains(entry)) {
                    return false;
                }
                ((SortedEntryMap) map).putSorted((Comparable) entry.getKey(), entry.getValue());
                return true;
            default:
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((SortedEntryMap) this.source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                obj = entry.getKey();
                obj2 = entry.getValue();
                Object obj3 = ((SortedEntryMap) this.source).get(obj);
                // Matches when the stored value is the same object as the entry's value or equal
                // to it; a null entry value matches whenever get returns null.
                return obj3 == obj2 || (obj3 != null && obj3.equals(obj2));
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Map map = this.source;
        switch (i) {
            case 0:
                return new IndexedMapIterator((IndexedMap) map);
            default:
                return new SortedEntryIterator((SortedEntryMap) map);
        }
    }

    @Override
    public boolean remove(Object obj) {
        int i = this.kind;
        Map map = this.source;
        switch (i) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Only a pair whose value matches is removed, so an entry with the right key but a
                // different value leaves the map unchanged and returns false.
                if (!contains(entry)) {
                    return false;
                }
                ((SortedEntryMap) map).remove(entry.getKey());
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        Map map = this.source;
        switch (i) {
            case 0:
                return ((IndexedMap) map).count;
            default:
                return ((SortedEntryMap) map).size();
        }
    }
}
