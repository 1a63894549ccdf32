// Stands in for androidx.collection's ScatterMap.kt constants: EmptyGroup, the metadata of an empty table
// (a sentinel byte then all-empty bytes).
package unnamed;

public final class SlotDefaults {
    public static final long[] emptySlots = {0x80808080808080FFL, 0x8080808080808080L};
}
