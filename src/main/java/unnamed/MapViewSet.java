/*
 * A Set view over the dx8 map. When kind is 0, the set's elements are map entries: iteration and
 * the array method a go through a zr9 list that is built over this set on first use and then
 * cached in view. For other kinds, both go to backing, treated as a tl9. contains checks
 * membership against the map directly rather than by scanning. equals and hashCode follow the
 * java.util.Set contract: elements are compared regardless of order, and the hash is a sum of
 * element hashes.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// kind 0: entry set of the map, otherwise: key set of the map
public final class MapViewSet extends pf9 implements Set {
    public final transient dx8 map;
    /**
     * view is null until the first kind-0 call to a or iterator, and the same zr9 is returned
     * afterwards.
     */
    public transient tl9 view;
    public final transient Serializable backing;
    public final int kind;

    public MapViewSet(dx8 map, Serializable backing, int kind) {
        super();
        this.kind = kind;
        this.map = map;
        this.backing = backing;
    }


    @Override
    public final int a(Object[] array) {
        switch (this.kind){
            case 0 : {
                tl9 list = this.view;
                if (list == null) {
                    list = new zr9(this);
                    this.view = list;
                }
                return list.a(array);
            }
            default:
                return ((tl9)this.backing).a(array);

        }
    }
    @Override
    public final boolean contains(Object entry) {
        switch (this.kind) {
            case 0:
                if (entry instanceof Map.Entry) {
                    Object key = ((Map.Entry) entry).getKey();
                    Object value = ((Map.Entry) entry).getValue();

                    Object mapped = this.map.get(key);
                    // An entry matches only if its value is non-null and equal to the mapped
                    // value. With the map {a→1}, (a,1) is contained, while (a,2) and (a,null) are
                    // not.
                    return (value != null && value.equals(mapped));
                }
                return false;
            default:
                // A key whose mapped value is null is reported as absent, the same as a missing
                // key.
                if (this.map.get(entry) == null)
                    return false;
                return true;
        }
    }
    @Override
    public final boolean equals(Object any) {
        if (any != this) {
            if (any == this) {
                return true;
            } else if (any instanceof Set) {
                try {
                    // If containsAll throws a NullPointerException or ClassCastException for the
                    // other set's elements, the sets are treated as unequal instead of propagating
                    // the exception.
                    return (((Collection<?>)this).size() == ((Collection<?>)any).size()) && ((Collection<?>)this).containsAll((Collection<?>)any);
                } catch (NullPointerException | ClassCastException unused) {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int sum = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Null elements add 0. Because the hashes are summed, the result does not depend on
            // iteration order, so equal sets get equal hashes.
            sum += element != null ? element.hashCode() : 0;
        }

        return sum;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind){
            case 0: {
                tl9 list = this.view;
                if (list == null) {
                    list = new zr9(this);
                    this.view = list;
                }
                return list.listIterator(0);
            }
            default:
                return ((tl9)this.backing).listIterator(0);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return 1;
            default :
                return 1;
        }
    }
}
