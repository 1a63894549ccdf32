// Stands in for androidx.transition.TransitionValuesMaps: a transition's captured values by view, by transition
// name, by view id and by list item id.
package unnamed;

import android.util.SparseArray;

public final class TransitionValuesMaps {
    public final MutableArrayMap viewValues = new MutableArrayMap(0);
    public final MutableArrayMap nameValues = new MutableArrayMap(0);
    public final SparseArray idValues = new SparseArray();
    public final LongSparseMap itemIdValues = new LongSparseMap();
}
