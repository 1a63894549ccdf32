/*
 * Keeps an array of LazyItemAnimation slots in step with a SlotReader. apply reads a packed offset
 * and calls updateSlots. updateSlots records the scroll position, resizes the array to the
 * reader's size, releases slots whose items are gone, and creates or updates a slot for each
 * SlotItem.
 */
package unnamed;

import java.util.Arrays;

public final class SlotTable {
    public final DisappearingAnimator host;
    public int version;
    public int offset;
    public int scrollX;
    public int scrollY;
    public LazyItemAnimation[] slots;
    public int flags;
    public Snapshot snapshot;

    /**
     * Starts with an empty slot array and version 1.
     */
    public SlotTable(DisappearingAnimator host) {
        this.host = host;
        this.slots = SlotArrays.EMPTY;
        this.version = 1;
    }

    public static void apply(SlotTable slotTable, SlotReader slotReader, Result2 action, Applier in, final int i, final int i2) {
        slotTable.host.getClass();
        long packed = slotReader.longAt(0);
        // The offset is the upper 32 bits of the first long when useLowBits() is true, and the
        // lower 32 bits otherwise. For example, 0x0000000500000003 gives 5 or 3.
        slotTable.updateSlots(slotReader, action, in, i, i2, (int) ((slotReader.useLowBits() ? packed >> 32 : packed & 4294967295L) & (-1)));
    }

    public final void updateSlots(SlotReader slotReader, Result2 action, Applier in, int i, int i2, int i3) {
        LazyItemAnimation[] current = this.slots;
        int length = current.length;
        int index = 0;
        // The scroll position is only taken while no slot is pending
        while (true) {
            if (index >= length) {
                this.scrollX = i;
                this.scrollY = i2;
                break;
            }
            LazyItemAnimation slot = current[index];
            if (slot != null && slot.pending) {
                break;
            }
            index++;
        }
        // Slots past the reader's size are released before the array is truncated, so none are
        // dropped without release.
        for (int size = slotReader.size(); size < this.slots.length; size++) {
            LazyItemAnimation slot2 = this.slots[size];
            if (slot2 != null) {
                slot2.release();
            }
        }
        if (this.slots.length != slotReader.size()) {
            // copyOf pads with null when growing. The padding is filled below only where the item
            // is a SlotItem.
            this.slots = Arrays.copyOf(this.slots, slotReader.size());
        }
        this.snapshot = new Snapshot(slotReader.identity());
        this.offset = i3;
        this.flags = slotReader.flags();
        this.version = slotReader.version();
        int size2 = slotReader.size();
        int i4 = 0;
        while (i4 < size2) {
            Object item = slotReader.itemAt(i4);
            SlotItem slotItem = item instanceof SlotItem ? (SlotItem) item : null;
            // An index whose item is not a SlotItem releases any slot there and leaves it null.
            if (slotItem == null) {
                LazyItemAnimation slot3 = this.slots[i4];
                if (slot3 != null) {
                    slot3.release();
                }
                this.slots[i4] = null;
            } else {
                LazyItemAnimation slot4 = this.slots[i4];
                // New slots get the action, the applier and a callable over the host. Existing
                // slots are reused, and only their left, top and right bounds are overwritten.
                if (slot4 == null) {
                    slot4 = new LazyItemAnimation(action, in, new DispatchCallable(14, this.host));
                    this.slots[i4] = slot4;
                }
                slot4.left = slotItem.left;
                slot4.top = slotItem.top;
                slot4.right = slotItem.right;
            }
            i4++;
        }
    }
}
