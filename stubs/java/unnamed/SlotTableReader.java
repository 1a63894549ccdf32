// Stands in for Jetpack Compose's SlotReader: reads a slot table's groups (five ints each: key, group info, parent
// anchor, size, data anchor) and their slots.
package unnamed;

public final class SlotTableReader {
    // the node bit of a group's info
    public static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    public final Object[] slots;

    public SlotTableReader(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public boolean isNode(int group) {
        return (this.groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    // a node group's node: the first slot of its data
    public Object node(int group) {
        return this.isNode(group) ? this.slots[this.groups[group * 5 + 4]] : null;
    }
}
