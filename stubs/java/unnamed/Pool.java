// Stands in for androidx.collection's MutableIntObjectMap: values by int key (Android's own SparseArray does the work).
package unnamed;

import android.util.SparseArray;

public class Pool extends SparseArray {
    public Pool() {
    }
}
