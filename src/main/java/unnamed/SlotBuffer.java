/*
 * Holds parallel values and entries arrays of one fixed length, an owning modifier, and a size
 * count that starts at zero.
 */
package unnamed;

public final class SlotBuffer {

    public final ComposeModifier owner;
    public final Object[] values;
    public final SlotEntry[] entries;
    public int size;

    public SlotBuffer(int arraySize, ComposeModifier composeModifier) {
        this.owner = composeModifier;
        this.values = new Object[arraySize];
        this.entries = new SlotEntry[arraySize];
    }
}
