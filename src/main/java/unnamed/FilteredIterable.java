/*
 * Lazy sequence over source, holding a reversed flag and a predicate. Each iterator call builds a
 * new FilteredIterator on this object, so no work happens before iteration.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements LazySequence {
    public final LazySequence source;
    public final boolean reversed;
    public final Callback predicate;

    public FilteredIterable(LazySequence lazySequence, boolean z, Callback function1) {
        this.source = lazySequence;
        this.reversed = z;
        this.predicate = function1;
    }

    @Override // unnamed.LazySequence
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
