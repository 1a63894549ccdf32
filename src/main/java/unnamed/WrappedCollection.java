/*
 * Adapts one of two set types to java.util.Collection by switching on kind in every method. Kind 0
 * owns a FlatHashSet it created itself and forwards both reads and writes to it. Kind 1 wraps the
 * given FlatSet without copying it, answers reads from it and throws UnsupportedOperationException
 * from every mutator. Changes made to a wrapped FlatSet elsewhere therefore show through this
 * view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;

/**
 * Collection view over either a mutable {@link FlatHashSet} (kind 0) or a
 * read-only {@link FlatSet} (kind 1).
 */
public final class WrappedCollection implements Collection, KMappedMarker {
    public final int kind;
    public final Object backing;

    public WrappedCollection() {
        kind = 0;
        backing = new FlatHashSet(6);
    }

    public WrappedCollection(FlatSet set) {
        kind = 1;
        backing = set;
    }

    @Override
    public boolean add(Object obj) {
        switch (kind) {
            case 0:
                return ((FlatHashSet) backing).add(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                // Returns true if at least one element was new. Adding [a, b] to {a} gives true,
                // adding [a] gives false, and an empty argument gives false.
                boolean changed = false;
                for (Object element : collection) {
                    if (((FlatHashSet) backing).add(element)) {
                        changed = true;
                    }
                }
                return changed;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                ((FlatHashSet) backing).clear();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (kind) {
            case 0:
                return ((FlatHashSet) backing).contains(obj);
            default:
                return ((FlatSet) backing).contains(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                // Stops at the first absent element. An empty argument is trivially contained and
                // gives true.
                for (Object element : collection) {
                    if (!((FlatHashSet) backing).contains(element)) {
                        return false;
                    }
                }
                return true;
            default:
                Iterable iterable = collection;
                // The empty check is only a shortcut; without it, the loop would still return true
                // for an empty argument.
                if (!((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!((FlatSet) backing).contains(it.next())) {
                            return false;
                        }
                    }
                }
                return true;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                // Reads the set's size field directly rather than calling a method.
                return ((FlatHashSet) backing).size == 0;
            default:
                return ((FlatSet) backing).isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                // Kind 0 iterates a cursor over the hash set. Kind 1 yields elements lazily from a
                // sequence that ElementsStep builds over this view.
                return new CursorIterator(new FlatHashSetCursor((FlatHashSet) backing));
            default:
                return SequencesKt.iterator(new ElementsStep(this, null, 3));
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (kind) {
            case 0:
                return ((FlatHashSet) backing).remove(obj);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                return ((FlatHashSet) backing).removeAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        // Throws for both kinds, including the mutable one.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                return ((FlatHashSet) backing).retainAll(collection);
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public int size() {
        switch (kind) {
            case 0:
                return ((FlatHashSet) backing).size;
            default:
                return ((FlatSet) backing).size;
        }
    }

    @Override
    public Object[] toArray(Object[] array) {
        // Both array conversions hand this view to ArrayCopies rather than reading the backing set
        // directly.
        return ArrayCopies.toArrayInto(this, array);
    }

    @Override
    public Object[] toArray() {
        return ArrayCopies.toArray(this);
    }
}
