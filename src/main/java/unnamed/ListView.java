/*
 * Adapts one of two array-backed stores to java.util.List, picked by kind: 0 means a gf4 whose
 * array a holds b live elements, and any other value means an eg4 whose array X holds Z. Each
 * method switches on kind and either delegates to the store or edits its array and count directly.
 * Indexed access first passes wo4 or fg4 checks, and iterators and sublists are df4 and ff4 views
 * over this list carrying mode 0 or 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListView implements List, bm3 {
    /**
     * Set once in the constructor; backing must match it, or the first call fails with
     * ClassCastException.
     */
    public final int kind;
    public final Object backing;

    public ListView(int kind, Object backing) {
        this.kind = kind;
        this.backing = backing;
    }

    /**
     * Inserts at index and shifts later elements up; index may equal the size to append. On [A, B,
     * C] with index 1, B and C move to slots 2 and 3, the element goes into slot 1, and the count
     * becomes 4.
     */
    @Override
    public final void add(int index, Object element) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                gf4 vector = (gf4) target;
                // An index below 0 or past b goes to vector.p, and throw null ends the path if p
                // returns.
                if (index < 0 || index > vector.b) {
                    vector.p(index);
                    throw null;
                }
                int newSize = vector.b + 1;
                Object[] content = vector.a;
                if (content.length < newSize) {
                    vector.m(newSize, content);
                }
                // The array is read again instead of reusing content, so the writes below land in
                // whatever array is in place after m.
                Object[] array = vector.a;
                int size = vector.b;
                // Appending needs no shift; otherwise yr.n moves the range from index to size up
                // one slot to open the gap.
                if (index != size) {
                    yr.n(index + 1, index, size, array, array);
                }
                array[index] = element;
                vector.b++;
                return;
            default:
                ((eg4) target).a(index, element);
                return;
        }
    }

    /**
     * Inserts the whole collection at index in iteration order and returns true only for a
     * non-empty collection. On [A, B] with [X, Y] at 1, newSize is 4, B moves to slot 3, and X and
     * Y fill slots 1 and 2, giving [A, X, Y, B].
     */
    @Override
    public final boolean addAll(int index, Collection collection) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                collection.getClass();
                gf4 vector = (gf4) target;
                boolean changed = false;
                // A negative index reaches p after this block, and one past b reaches p just
                // below; either way, throw null ends the path.
                if (index >= 0) {
                    if (index > vector.b) {
                        vector.p(index);
                        throw null;
                    }
                    if (!collection.isEmpty()) {
                        int newSize = collection.size() + vector.b;
                        Object[] content = vector.a;
                        if (content.length < newSize) {
                            vector.m(newSize, content);
                        }
                        Object[] array = vector.a;
                        if (index != vector.b) {
                            // The tail from index up to b moves up by the collection's size,
                            // leaving exactly the room the writes below fill.
                            yr.n(collection.size() + index, index, vector.b, array, array);
                        }
                        int offset = 0;
                        for (Object item : collection) {
                            int next = offset + 1;
                            if (offset < 0) {
                                ez0.s();
                                throw null;
                            }
                            array[offset + index] = item;
                            offset = next;
                        }
                        // The count grows only after every element is written.
                        vector.b += collection.size();
                        changed = true;
                    }
                    return changed;
                }
                vector.p(index);
                throw null;
            default:
                return ((eg4) target).e(index, collection);
        }
    }

    @Override
    public final void clear() {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                ((gf4) target).d();
                return;
            default:
                ((eg4) target).h();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                // g returns a negative value when obj is absent, so any index of 0 or more counts
                // as found.
                return ((gf4) target).g(obj) >= 0;
            default:
                return ((eg4) target).i(obj);
        }
    }

    /**
     * Stops at the first element not found, and an empty collection gives true. Only the gf4 path
     * null-checks collection before looping.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        boolean result;
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                collection.getClass();
                gf4 vector = (gf4) target;
                result = true;
                for (Object item : collection) {
                    if (vector.g(item) < 0) {
                        result = false;
                        break;
                    }
                }
                return result;
            default:
                eg4 objects = (eg4) target;
                result = true;
                for (Object item : collection) {
                    if (!objects.i(item)) {
                        result = false;
                        break;
                    }
                }
                return result;
        }
    }

    /**
     * The index is checked against this list first; the eg4 path then reads X directly.
     */
    @Override
    public final Object get(int index) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                wo4.a(index, this);
                return ((gf4) target).f(index);
            default:
                fg4.a(index, this);
                return ((eg4) target).X[index];
        }
    }

    @Override
    public final int indexOf(Object obj) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                return ((gf4) target).g(obj);
            default:
                return ((eg4) target).j(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                return ((gf4) target).h();
            default:
                return ((eg4) target).Z == 0;
        }
    }

    /**
     * A df4 view starting at position 0, with a mode that matches kind.
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new df4(this, 0, 0);
            default:
                return new df4(this, 0, 1);
        }
    }

    /**
     * Scans from the last live slot down to 0 and returns the first match, or -1 when there is
     * none or the store is empty. The gf4 path compares null by identity and other values with
     * obj.equals, while the eg4 path uses ObjectsEquality.a. On [A, B, A], lastIndexOf(A) checks
     * slot 2 first and returns 2.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        int mode = this.kind;
        int found = -1;
        Object target = this.backing;
        switch (mode) {
            case 0:
                gf4 vector = (gf4) target;
                Object[] content = vector.a;
                int size = vector.b;
                if (obj == null) {
                    for (int index = size - 1; -1 < index; index--) {
                        if (content[index] == null) {
                            found = index;
                            break;
                        }
                    }
                } else {
                    for (int index = size - 1; -1 < index; index--) {
                        if (obj.equals(content[index])) {
                            found = index;
                            break;
                        }
                    }
                }
                return found;
            default:
                eg4 objects = (eg4) target;
                for (int index = objects.Z - 1; -1 < index; index--) {
                    if (ObjectsEquality.a(obj, objects.X[index])) {
                        found = index;
                        break;
                    }
                }
                return found;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new df4(this, 0, 0);
            default:
                return new df4(this, 0, 1);
        }
    }

    @Override
    public final Object remove(int index) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                wo4.a(index, this);
                return ((gf4) target).k(index);
            default:
                fg4.a(index, this);
                return ((eg4) target).l(index);
        }
    }

    /**
     * Makes one j or k call per element of collection and compares the count before and after, so
     * true means at least one element was removed.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed;
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                collection.getClass();
                gf4 vector = (gf4) target;
                int oldSize = vector.b;
                for (Object item : (Iterable) collection) {
                    vector.j(item);
                }
                changed = oldSize != vector.b;
                return changed;
            default:
                eg4 objects = (eg4) target;
                // An empty collection returns false without touching the store; the gf4 path
                // reaches the same answer through its count comparison.
                if (collection.isEmpty()) {
                    changed = false;
                } else {
                    int previousSize = objects.Z;
                    for (Object item : collection) {
                        objects.k(item);
                    }
                    changed = previousSize != objects.Z;
                }
                return changed;
        }
    }

    /**
     * Removes each live element not contained in collection, walking from the end so each removal
     * shifts only slots already visited. [A, B, C] with {A, C} keeps slot 2, removes slot 1 and
     * keeps slot 0, leaving [A, C] and returning true.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        boolean changed;
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                collection.getClass();
                gf4 vector = (gf4) target;
                int oldSize = vector.b;
                Object[] content = vector.a;
                for (int index = oldSize - 1; -1 < index; index--) {
                    if (!collection.contains(content[index])) {
                        vector.k(index);
                    }
                }
                changed = oldSize != vector.b;
                return changed;
            default:
                eg4 objects = (eg4) target;
                int previousSize = objects.Z;
                for (int index = previousSize - 1; -1 < index; index--) {
                    if (!collection.contains(objects.X[index])) {
                        objects.l(index);
                    }
                }
                changed = previousSize != objects.Z;
                return changed;
        }
    }

    /**
     * Replaces the element and returns the old one without changing the size; the eg4 path writes
     * X directly after the bounds check.
     */
    @Override
    public final Object set(int index, Object element) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                wo4.a(index, this);
                return ((gf4) target).n(index, element);
            default:
                fg4.a(index, this);
                Object[] content = ((eg4) target).X;
                Object previous = content[index];
                content[index] = element;
                return previous;
        }
    }

    @Override
    public final int size() {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                return ((gf4) target).b;
            default:
                return ((eg4) target).Z;
        }
    }

    /**
     * Checks the range with wo4.b or fg4.b, then returns an ff4 view from fromIndex to toIndex
     * over this list.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        switch (this.kind) {
            case 0:
                wo4.b(this, fromIndex, toIndex);
                return new ff4(this, fromIndex, toIndex, 0);
            default:
                fg4.b(this, fromIndex, toIndex);
                return new ff4(this, fromIndex, toIndex, 1);
        }
    }

    /**
     * Both kinds use zr8.e over this list; only the gf4 path rejects a null array up front.
     */
    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                array.getClass();
                return zr8.e(this, array);
            default:
                return zr8.e(this, array);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return zr8.d(this);
            default:
                return zr8.d(this);
        }
    }

    /**
     * Like listIterator(), except that index goes to df4 unchanged as the start position.
     */
    @Override
    public final ListIterator listIterator(int index) {
        switch (this.kind) {
            case 0:
                return new df4(this, index, 0);
            default:
                return new df4(this, index, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                return ((gf4) target).j(obj);
            default:
                return ((eg4) target).k(obj);
        }
    }

    @Override
    public final boolean add(Object obj) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                ((gf4) target).a(obj);
                return true;
            default:
                ((eg4) target).b(obj);
                return true;
        }
    }

    /**
     * The gf4 path appends one element at a time and compares counts, so an empty collection gives
     * false; the eg4 path inserts at position Z, the end, through e.
     */
    @Override
    public final boolean addAll(Collection collection) {
        int mode = this.kind;
        Object target = this.backing;
        switch (mode) {
            case 0:
                collection.getClass();
                gf4 vector = (gf4) target;
                int oldSize = vector.b;
                for (Object item : (Iterable) collection) {
                    vector.a(item);
                }
                return oldSize != vector.b;
            default:
                eg4 objects = (eg4) target;
                return objects.e(objects.Z, collection);
        }
    }
}
