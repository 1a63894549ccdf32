// Stands in for Compose UI's Dp equality (Dp.equals-impl0): two dp values are equal when Float.compare says so.
package unnamed;

public final class FloatCompare {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
