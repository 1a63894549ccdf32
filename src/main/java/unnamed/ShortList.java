/*
 * Grows a short array on demand and tracks how many leading slots are in use.
 */
package unnamed;

import java.util.Arrays;

public final class ShortList extends PrimitiveCollection {
    public short[] elements;
    public int size;

    @Override // unnamed.PrimitiveCollection
    public final void ensureCapacity(int minCapacity) {
        short[] sArr = this.elements;
        if (sArr.length < minCapacity) {
            // Growth takes the larger of double the length and minCapacity. Length 4 needing 5
            // becomes 8, and needing 20 becomes 20. An empty array grows straight to minCapacity.
            int length = sArr.length * 2;
            this.elements = Arrays.copyOf(sArr, minCapacity < length ? length : minCapacity);
        }
    }

    @Override // unnamed.PrimitiveCollection
    public final int size() {
        return this.size;
    }

    @Override // unnamed.PrimitiveCollection
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }
}
