// Stands in for androidx.collection's MutableObjectFloatMap as AsyncSuspendLambda (NavHost's zIndices) reads and
// removes from it in place: its open-addressing table (metadata groups of 8 control bytes, keys, float values), its
// size and capacity. Made empty (no member that adds to it is called).
package unnamed;

public final class SetHolder {
    // androidx.collection's EmptyGroup: one group of empty slots and its sentinel
    public long[] metadata = new long[]{0x80808080808080FFL, -1L};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}
