/*
 * Pairs a source sequence with a non-negative count, checked at construction. Iteration goes
 * through SkipIterator. Calling drop merges the amount into the count where the sum still fits in
 * an int.
 */
package unnamed;

import java.util.Iterator;

public final class RepeatingSequence implements ItemSequence, DroppableSequence {
    public final ItemSequence source;
    public final int count;

    public RepeatingSequence(ItemSequence source, int count) {
        this.source = source;
        this.count = count;
        if (count < 0) {
            ErrorHelper.throwIllegalArgument(ClassRegistry.concat("count must be non-negative, but was ", count, '.'));
            throw null;
        }
    }

    @Override
    public final ItemSequence drop(int i) {
        int combined = this.count + i;
        // If count + i overflows, e.g. Integer.MAX_VALUE + 1, this whole sequence is wrapped with
        // count i instead of merged.
        return combined < 0 ? new RepeatingSequence(this, i) : new RepeatingSequence(this.source, combined);
    }

    @Override
    public final Iterator iterator() {
        return new SkipIterator(this);
    }
}
