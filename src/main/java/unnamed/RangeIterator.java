/*
 * Hands out first, first + step, and so on up to last, one int per call; next holds the value to
 * return and hasMore whether one is left.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

// Kotlin's IntProgressionIterator: hasMore is its hasNext.
public final class RangeIterator extends IntIterator {
    public final int last;
    public final int step;
    public boolean hasMore;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        // The range is empty when it runs against the step's sign, e.g. first 5, last 3, step 1.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // On an empty range next is last and hasMore is false, so the first call throws here.
        if (value == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
