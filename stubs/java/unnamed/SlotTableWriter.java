// Stands in for Jetpack Compose's SlotWriter: the slots of a slot table as a gap buffer (the gap starts at
// slotsGapStart and is slotsGapLen long).
package unnamed;

public final class SlotTableWriter {
    public Object[] slots;
    public int slotsGapStart;
    public int slotsGapLen;

    public SlotTableWriter(Object[] slots, int slotsGapStart, int slotsGapLen) {
        this.slots = slots;
        this.slotsGapStart = slotsGapStart;
        this.slotsGapLen = slotsGapLen;
    }

    // the address in slots of the slot at index, past the gap
    public int slotAddress(int index) {
        return index < this.slotsGapStart ? index : index + this.slotsGapLen;
    }
}
