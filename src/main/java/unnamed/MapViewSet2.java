/*
 * Set view over a dx8 map, in one of two modes fixed by kind: kind 0 holds map entries, any other
 * kind holds keys. Membership goes through the map's get, while iteration and array copying go
 * through a tl9 list view: for kind 0 an EntryListView2 built lazily and cached in cachedView,
 * otherwise the backing object cast to tl9. size() returns 1 for every kind, and equals compares
 * size and membership as any Set does.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapViewSet2 extends pf9 implements Set {
    public final transient dx8 map;
    public final transient Serializable backing;
    public transient tl9 cachedView;
    /**
     * Picks entry mode for 0 and key mode for any other value; it never changes after
     * construction.
     */
    public final int kind;

    public MapViewSet2(dx8 map, Serializable backing, int kind) {
        this.kind = kind;
        this.map = map;
        this.backing = backing;
    }

    public int size() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    public int copyIntoArray(int startIndex, Object[] destination) {
        switch (this.kind) {
            case 0:
                // The view is created on first use and then shared with iterator(), so both see
                // one EntryListView2.
                tl9 view = this.cachedView;

                if (view == null) {
                    view = new EntryListView2(this);
                    this.cachedView = view;
                }

                return view.copyIntoArray(startIndex, destination);
            default:
                return ((tl9)backing).copyIntoArray(startIndex, destination);
        }
    }

    public boolean contains(Object element) {
        int kind = this.kind;
        dx8 map = this.map;

        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();

                    // An entry counts only when its value is non-null and equals the map's value
                    // for its key, so an entry with a null value never matches.
                    return value != null && ((Object)value).equals(map.get(key));
                }
                return false;
            default:
                // A key counts when the map returns a non-null value for it.
                return map.get(element) != null;
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Set) {
            Set set = (Set) other;
            try {
                // An exception thrown while checking the other set's elements makes the result
                // false rather than propagating.
                if (this.size() == set.size() && this.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
            }
        }
        return false;
    }

    public int hashCode() {
        // SetUtils.hashOf computes the hash so that it lines up with the Set-style equals above.
        return SetUtils.hashOf(this);
    }

    public Iterator iterator() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                tl9 view = this.cachedView;

                if (view == null) {
                    view = new EntryListView2(this);
                    this.cachedView = view;
                }

                return view.listIterator(0);
            default:
                return ((tl9)backing).listIterator(0);
        }
    }
}
