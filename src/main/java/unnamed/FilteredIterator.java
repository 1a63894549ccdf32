package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// The iterator of a filtered sequence (Kotlin's FilteringSequence): the source's values whose predicate result equals
// the sequence's flag (true for filter, false for filterNot), found one ahead of next().
public final class FilteredIterator implements Iterator<Object> {
    public final FilteredIterable sequence;
    public final Iterator source;
    // -1 not looked yet, 0 no more values, 1 nextItem holds the next value
    public int nextState = -1;
    public Object nextItem;

    public FilteredIterator(FilteredIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    public final void calcNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (Boolean.TRUE.equals(this.sequence.predicate.invoke(item)) == this.sequence.reversed) {
                this.nextItem = item;
                this.nextState = 1;
                return;
            }
        }
        this.nextState = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            this.calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            this.calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextItem = null;
        this.nextState = -1;
        return result;
    }
}
