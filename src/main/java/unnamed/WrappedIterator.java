/*
 * Iterates over a map of keys to value collections in one of three modes, chosen by the
 * constructor and stored in kind. Mode 0 walks the entries of yr8.Z and pairs each key with a qs8
 * or es8 view over its collection inside a yu8. Mode 1 returns the keys of the entries from a
 * supplied iterator. Mode 2 walks one qs8's collection Y. In modes 0 and 1, remove drops the whole
 * entry and subtracts its collection's size from the shared counter i0. In mode 2 it drops a
 * single element and decrements that counter by one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class WrappedIterator implements Iterator {
    // 0: entries of the map view, 1: keys of the key view, 2: values of one wrapped collection
    public final int kind;
    public final Iterator delegate;
    public final Object owner;
    // last returned entry or collection; for kind 2 the delegate collection seen at creation
    public Object current;
    /**
     * owner.b() runs first. Y is then compared by identity with the collection captured at
     * construction, and if Y has been replaced, throwConcurrentModification is called.
     */
    public void checkForComodification() {
        ((qs8)owner).b();
        if (((qs8)owner).Y == (Collection)current) {
            return;
        } else {
            ErrorHelper.throwConcurrentModification();
            return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch(kind){
            case 0 :
                return delegate.hasNext();
            case 1 :
                return delegate.hasNext();
            default:
                checkForComodification();
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch(kind){
            case 0 :
                Map.Entry entry = (Map.Entry)delegate.next();
                // Keeping the value collection in current lets remove clear it and subtract its
                // size later.
                current = (Collection)entry.getValue();
                Object key = entry.getKey();
                Collection value = (Collection)entry.getValue();
                bt8 multimap =  ((yr8)owner).h0;
                // Each value collection must be a List, since it is cast to one. RandomAccess
                // lists get an es8 view and all others a qs8.
                qs8 wrapped = value instanceof RandomAccess ? new es8(multimap, key, (List)value, null) : new qs8(multimap, key, (List)value, null);
                return new yu8(key,wrapped);
            case 1 :
                Map.Entry entry1 = (Map.Entry)delegate.next();
                current = (Object)entry1;
                return entry1.getKey();
            default:
                checkForComodification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (kind){
            case 0 :
                boolean z = current != null;
                // current is null before the first next and after each remove, so calling remove
                // twice without next fails this check.
                Checks.checkState("no calls to next() since the last call to remove()", z);
                delegate.remove();
                ((yr8)owner).h0.i0 -= ((Collection)current).size();
                ((Collection)current).clear();
                current = (Collection)null;
                break;
            case 1 :
                boolean z1 = current != null;
                Checks.checkState("no calls to next() since the last call to remove()", z1);
                // The value collection is read from the saved entry before delegate.remove, so its
                // size can still be subtracted afterwards.
                Collection value1 = (Collection)((Map.Entry)current).getValue();
                delegate.remove();
                ((cs8)owner).Y.i0 -= value1.size();
                value1.clear();
                current = null;
                break;
            default:
                // Mode 2 removes a single element, so the counter drops by exactly one, and c() is
                // then called on the owner.
                this.delegate.remove();
                ((qs8)owner).i0.i0--;
                ((qs8)owner).c();
                break;
        }
    }
    /**
     * This constructor takes the caller's ListIterator as the delegate but, like the other mode-2
     * constructor, captures Y for the identity check.
     */
    public WrappedIterator(qs8 collection, ListIterator iterator) {
        super();
        this.kind = 2;
        this.owner = (Object)collection;
        this.current = (Object)collection.Y;
        this.delegate = (Iterator)iterator;
    }

    public WrappedIterator(yr8 mapView) {
        super();
        this.kind = 0;
        this.owner = (Object)mapView;
        // current starts null, so a remove before the first next fails the state check.
        this.delegate = (Iterator)mapView.Z.entrySet().iterator();
    }
    public WrappedIterator(cs8 keyView, Iterator iterator) {
        super();
        this.kind = 1;
        this.delegate = iterator;
        this.owner = (Object)keyView;
    }


    public WrappedIterator(qs8 collection) {
        super();
        this.kind = 2;
        this.owner = (Object)collection;
        this.current = (Object)collection.Y;
        // A List-backed Y is walked through a listIterator; any other collection is walked through
        // its plain iterator.
        this.delegate = collection.Y instanceof List ? (Iterator)((List)collection.Y).listIterator() : collection.Y.iterator();
    }

}
