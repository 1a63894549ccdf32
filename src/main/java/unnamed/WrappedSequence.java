package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

// Kotlin's Iterator.asSequence() (a ConstrainedOnceSequence: it can be iterated only once), handed on to the stdlib.
public final class WrappedSequence implements Sequence {
    public final Sequence delegate;

    public WrappedSequence(Iterator iterator) {
        this.delegate = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}
