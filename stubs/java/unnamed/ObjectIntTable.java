// Stands in for androidx.collection's MutableObjectIntMap in its open-addressing layout, which callers walk directly:
// metadata holds one byte per slot, eight slots to a long (0x80 empty, 0xFE deleted, below 0x80 a full slot), keys
// and values hold the slots' entries, size the number of full slots. A new table is empty (the shared empty group);
// removeAt empties a full slot.
package unnamed;

public final class ObjectIntTable {
    private static final long DELETED = 0xFEL;

    public long[] metadata = SlotDefaults.emptySlots;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public int size;

    public final void removeAt(int index) {
        this.size--;
        // the table's own copy of the metadata, so that the shared empty group is never written
        if (this.metadata == SlotDefaults.emptySlots) {
            this.metadata = this.metadata.clone();
        }
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.metadata[word] = (this.metadata[word] & ~(0xFFL << shift)) | (DELETED << shift);
        this.keys[index] = null;
    }
}
