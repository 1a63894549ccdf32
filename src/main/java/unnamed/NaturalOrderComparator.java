/*
 * Compares Comparable values in natural order for mode 0 and in reverse for any other mode. The
 * reversed method of each of the two shared instances returns the other one.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSE_ORDER = new NaturalOrderComparator(1);

    public final int mode;

    public NaturalOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                Comparable c1 = (Comparable) o1;
                Comparable c2 = (Comparable) o2;
                // getClass makes a null operand throw NullPointerException before compareTo is
                // reached.
                c1.getClass();
                c2.getClass();
                return c1.compareTo(c2);
            default:
                Comparable c1r = (Comparable) o1;
                Comparable c2r = (Comparable) o2;
                c1r.getClass();
                c2r.getClass();
                // Reverse mode swaps the operands instead of negating the result.
                return c2r.compareTo(c1r);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.mode) {
            case 0: return REVERSE_ORDER;
            default: return NATURAL_ORDER;
        }
    }
}
