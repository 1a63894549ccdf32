/*
 * Collects ints in buffer a, of which the first b slots count, and build wraps a copy trimmed to b
 * in an sq7.
 */
package unnamed;

import java.util.Arrays;

// kotlinx.serialization's UIntArrayBuilder: a is the buffer, b the count of elements in it
public final class tq7 extends ArrayBuilder {
    public int[] a;
    public int b;

    public final void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            // Grows to at least double the length: a length of 4 needing 5 becomes 8, and needing
            // 9 becomes 9.
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public final int getPosition() {
        return this.b;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final Object build() {
        return new sq7(Arrays.copyOf(this.a, this.b));
    }
}
