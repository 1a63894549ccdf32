// Stands in for androidx.collection's MutableLongObjectMap as Compose clickable's currentKeyPressInteractions (key
// code -> PressInteraction.Press) in its open-addressing layout, which callers walk directly: metadata holds one byte
// per slot, eight slots to a long (0x80 empty, below 0x80 a full slot), values the slots' presses.
package unnamed;

public final class KeyPressMap {
    public long[] metadata = SlotDefaults.emptySlots;
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    public final void clear() {
        this.size = 0;
        this.metadata = SlotDefaults.emptySlots;
        this.keys = new long[0];
        this.values = new Object[0];
    }
}
