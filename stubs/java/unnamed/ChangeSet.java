// Stands in for androidx.collection's MutableScatterSet as SingleSubscriptionManager uses it: a set of changed objects.
package unnamed;

import java.util.LinkedHashSet;

public final class ChangeSet extends LinkedHashSet {
    // MutableScatterSet's elements and metadata as DispatchingAdapter.kt walks them: groups of 8 slots, one metadata
    // byte per slot (below 0x80: full, 0x80: empty), the last group holding 7 slots and a sentinel long at the end
    public final Object[] getElements() {
        Object[] members = this.toArray();
        Object[] elements = new Object[(getMetadata().length - 1) * 8];
        System.arraycopy(members, 0, elements, 0, members.length);
        return elements;
    }

    public final long[] getMetadata() {
        int size = this.size();
        int groups = size < 7 ? 1 : (size - 7 + 7) / 8 + 1;
        long[] metadata = new long[groups + 1];
        for (int group = 0; group <= groups; group++) {
            long slots = 0L;
            for (int slot = 0; slot < 8; slot++) {
                long mark = group * 8 + slot < size ? 0L : 0x80L;
                slots |= mark << (slot * 8);
            }
            metadata[group] = slots;
        }
        return metadata;
    }
}
