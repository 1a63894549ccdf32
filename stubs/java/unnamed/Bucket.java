// Stands in for androidx.recyclerview's ChildHelper.Bucket as ItemAnimator uses it: one bit per child index, set for
// the children hidden from the layout manager; removing an index moves the bits above it down by one.
package unnamed;

import java.util.BitSet;

public final class Bucket {
    public final BitSet bits = new BitSet();

    public final void set(int index) {
        this.bits.set(index);
    }

    public final boolean get(int index) {
        return this.bits.get(index);
    }

    public final boolean remove(int index) {
        boolean value = this.bits.get(index);
        int length = this.bits.length();
        for (int i = index; i < length; i++) {
            this.bits.set(i, this.bits.get(i + 1));
        }
        return value;
    }
}
