// Stands in for Kotlin's kotlin.ranges.IntProgressionIterator under its shrunk name as CredentialUtils case renderEach
// uses it: the ints from first to last by step; Z is its hasNext field.
package unnamed;

import java.util.NoSuchElementException;

public final class we3 extends qe3 {
    public final int step;
    public final int finalElement;
    public boolean Z;
    public int next;

    public we3(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = this.Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.Z;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.Z) {
                throw new NoSuchElementException();
            }
            this.Z = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
