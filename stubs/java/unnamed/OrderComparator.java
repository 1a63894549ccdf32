// Stands in for a Kotlin Comparator lambda (kind 3 of a merged class, as ZOrderSorter makes it) that hands each
// comparison on to a (a, b) -> Int function.
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class OrderComparator implements Comparator {
    public final int kind;
    public final Function2 compare;

    public OrderComparator(int kind, Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) this.compare.invoke(a, b)).intValue();
    }
}
