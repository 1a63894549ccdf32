// Stands in for Guava's AbstractMapBasedMultimap.WrappedList (WrappedCollection): the live list of one key's values
// in multimap i0 over its delegate Y; it re-reads the map when its delegate went empty, keeps the multimap's value
// count, and drops the key from the map when it empties. A list made from another (ancestor) shares its state.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class qs8 extends AbstractList {
    public final bt8 i0;
    public final Object key;
    public Collection Y;
    public final qs8 ancestor;
    public final Collection ancestorDelegate;

    public qs8(bt8 multimap, Object key, List delegate, qs8 ancestor) {
        this.i0 = multimap;
        this.key = key;
        this.Y = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.Y;
    }

    // refreshIfEmpty()
    public final void b() {
        if (this.ancestor != null) {
            this.ancestor.b();
            if (this.ancestor.Y != this.ancestorDelegate) {
                ErrorHelper.throwConcurrentModification();
            }
        } else if (this.Y.isEmpty()) {
            Collection newDelegate = (Collection) this.i0.h0.get(this.key);
            if (newDelegate != null) {
                this.Y = newDelegate;
            }
        }
    }

    // removeIfEmpty()
    public final void c() {
        if (this.ancestor != null) {
            this.ancestor.c();
        } else if (this.Y.isEmpty()) {
            this.i0.h0.remove(this.key);
        }
    }

    // addToMap()
    public final void addToMap() {
        if (this.ancestor != null) {
            this.ancestor.addToMap();
        } else {
            this.i0.h0.put(this.key, this.Y);
        }
    }

    public final List listDelegate() {
        return (List) this.Y;
    }

    @Override
    public Iterator iterator() {
        this.b();
        return new WrappedIterator(this);
    }

    @Override
    public int size() {
        this.b();
        return this.Y.size();
    }

    @Override
    public Object get(int index) {
        this.b();
        return this.listDelegate().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        this.b();
        return this.listDelegate().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        this.b();
        boolean wasEmpty = this.Y.isEmpty();
        this.listDelegate().add(index, element);
        this.i0.i0++;
        if (wasEmpty) {
            this.addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        this.b();
        Object value = this.listDelegate().remove(index);
        this.i0.i0--;
        this.c();
        return value;
    }
}
