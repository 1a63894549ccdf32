// Stands in for Room's RelationUtil.recursiveFetchLongSparseArray (for a relation to a collection): runs the fetch
// block on the map's entries in chunks of at most 999, the most parameters one SQLite statement may bind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyContent {
    private EmptyContent() {
    }

    public static void forEachChunk(LongSparseMap map, Function1 fetchBlock) {
        LongSparseMap chunk = new LongSparseMap(999);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == 999) {
                fetchBlock.invoke(chunk);
                chunk.clear();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }
}
