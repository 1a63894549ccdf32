// Stands in for androidx.collection's SparseArrayCompat: values by int key (Android's own SparseArray does the work).
package unnamed;

import android.util.SparseArray;

public class IntKeyMap extends SparseArray {
}
