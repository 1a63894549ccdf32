/*
 * Iterator with four modes, fixed by the constructor and held in kind. Mode 0 walks a
 * GeneratorSequence lazily. Modes 1 and 2 delegate to sequence iterators over a KeyView or
 * EntryView. Mode 3 follows a chain of linked map entries from a starting key. current and index
 * mean different things in each mode. Only modes 1 and 2 accept remove, which acts on the view's
 * builder at index.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentIterator implements Iterator, ObservableIteratorMarker {
    public final int kind;
    public Object current;
    public final Object source;
    public int index;

    public PersistentIterator(GeneratorSequence source) {
        this.kind = 0;
        this.source = source;
        // An index of -2 means nothing has been produced yet, so advance takes the first value
        // from the seed.
        this.index = -2;
    }

    public PersistentIterator(Object current, Map source) {
        this.kind = 3;
        this.current = current;
        this.source = source;
    }

    public PersistentIterator(KeyView source) {
        this.kind = 1;
        this.source = source;
        this.index = -1;
        this.current = kotlin.sequences.SequencesKt.iterator(new KeyViewIteratorBlock(source, this, null));
    }

    public PersistentIterator(EntryView source) {
        this.kind = 2;
        this.source = source;
        this.index = -1;
        // The iterator block is given this iterator as well as the view.
        this.current = kotlin.sequences.SequencesKt.iterator(new EntryViewIteratorBlock(source, this, null));
    }

    /**
     * Computes the next generator value: from seed on the first call, and from nextValue applied
     * to the last value after that. index becomes 1 when a value is ready and 0 when a null value
     * ends the sequence.
     */
    public void advance() {
        Object next;
        int state = this.index;
        GeneratorSequence sequence = (GeneratorSequence) this.source;
        if (state == -2) {
            next = ((Producer) sequence.seed).invoke();
        } else {
            Object obj = this.current;
            obj.getClass();
            next = sequence.nextValue.invoke(obj);
        }
        this.current = next;
        this.index = next == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // A negative index (-2 not started, -1 value already returned) means the next
                // value is not computed yet, so hasNext itself may call the producer.
                if (this.index < 0) {
                    advance();
                }
                return this.index == 1;
            case 1:
                return ((Iterator) this.current).hasNext();
            case 2:
                return ((Iterator) this.current).hasNext();
            default:
                // In mode 3, index counts the elements returned so far, so iteration stops after
                // map.size() of them.
                return this.index < ((Map) this.source).size();
        }
    }

    @Override
    public final Object next() {
        Object element = null;
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    advance();
                }
                if (this.index != 0) {
                    element = this.current;
                    element.getClass();
                    // Setting index to -1 makes the next hasNext or next compute the successor
                    // from this element, which stays in current.
                    this.index = -1;
                } else {
                    // This is reached once the sequence has ended (index 0).
                    Failures.noSuchElement();
                }
                return element;
            case 1:
                return ((Iterator) this.current).next();
            case 2:
                return ((Iterator) this.current).next();
            default:
                // Example: starting at key a, whose entry links to b, next returns a, sets index
                // to 1 and current to b. A key that no longer finds its entry in the map throws
                // ConcurrentModificationException.
                if (hasNext()) {
                    element = this.current;
                    int i = this.index;
                    this.index = i + 1;
                    Object obj = ((Map) this.source).get(element);
                    if (obj == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((LinkedElement) obj).next;
                } else {
                    Failures.noSuchElement();
                }
                return element;
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // An index of -1 means there is nothing to remove. After a removal, index returns
                // to -1, so a second remove before next does nothing; mode 2 does the same.
                int keyIndex = this.index;
                if (keyIndex != -1) {
                    ((KeyView) obj).builder.removeKeyAt(keyIndex);
                    this.index = -1;
                    return;
                }
                return;
            case 2:
                int entryIndex = this.index;
                if (entryIndex != -1) {
                    ((EntryView) obj).builder.removeEntryAt(entryIndex);
                    this.index = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
