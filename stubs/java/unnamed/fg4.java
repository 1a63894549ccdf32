// Stands in for Compose runtime's copy of the list index checks (MutableVector.kt: checkIndex, checkSubIndex),
// which read the same as androidx.collection's (wo4).
package unnamed;

import java.util.List;

public final class fg4 {
    private fg4() {
    }

    public static void a(int index, List list) {
        wo4.a(index, list);
    }

    public static void b(List list, int fromIndex, int toIndex) {
        wo4.b(list, fromIndex, toIndex);
    }
}
