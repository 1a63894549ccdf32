// Stands in for androidx.collection's MutableScatterSet as TaskDispatcher case 23 reads it: the slots (elements) and
// the control bytes packed eight to a long (metadata; a byte below 0x80 marks a full slot, 0x80 an empty one, 0xFF the
// end sentinel). It starts with 7 slots.
package unnamed;

import java.util.Arrays;

public final class HashedSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = new long[2];
    public int size;

    public HashedSet() {
        this.clear();
    }

    public final void clear() {
        this.size = 0;
        Arrays.fill(this.metadata, ALL_EMPTY);
        // the sentinel byte follows the last slot
        int sentinel = this.elements.length;
        this.metadata[sentinel >> 3] = (this.metadata[sentinel >> 3] & ~(0xFFL << ((sentinel & 7) << 3))) | (0xFFL << ((sentinel & 7) << 3));
        Arrays.fill(this.elements, null);
    }
}
