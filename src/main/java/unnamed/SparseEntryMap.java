/*
 * Returns one SparseEntry per int key, creating it on first request; count is not touched by this
 * code.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseEntryMap {
    public SparseArray sparseArray;
    public int count;

    /**
     * sparseArray must be assigned before the first call; repeated calls with the same key return
     * the same entry.
     */
    public final SparseEntry getOrCreate(int i) {
        SparseEntry sparseEntry = (SparseEntry) this.sparseArray.get(i);
        if (sparseEntry != null) {
            return sparseEntry;
        }
        SparseEntry sparseEntry2 = new SparseEntry();
        this.sparseArray.put(i, sparseEntry2);
        return sparseEntry2;
    }
}
