/*
 * Flattens a sequence of byte arrays into one stream of bytes. It keeps an iterator over the
 * current array and pulls the next array from the sequence when that one runs out. A null current
 * iterator is the one signal that every array has been consumed, and both hasNext and nextByte
 * rely on it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.ByteIterator;
import kotlin.jvm.internal.ArrayIteratorsKt;
import kotlin.sequences.Sequence;

public final class ByteSequenceIterator extends ByteIterator {
    public final Iterator source;
    public ByteIterator current;

    public ByteSequenceIterator(Sequence value) {
        super();
        this.source = value.iterator();
        // Prefetches the first array so hasNext is correct before any byte is read.
        this.current = fetchNext();
    }

    @Override
    public final byte nextByte() {
        ByteIterator current = this.current;
        if (current != null) {
            byte value = current.nextByte();
            // Advances eagerly after each byte so hasNext never has to look ahead itself.
            if (!this.current.hasNext()) {
                this.current = fetchNext();
            }
            return value;
        }
        Failures.noSuchElement();
        return 0;
    }

    /**
     * Returns an iterator over the next array in the sequence, or null once the sequence is
     * exhausted.
     */
    public final ByteIterator fetchNext() {
        Iterator iterator = this.source;
        if (iterator.hasNext()) {
            byte[] element = (byte[]) iterator.next();
            return ArrayIteratorsKt.iterator(element);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }
}
