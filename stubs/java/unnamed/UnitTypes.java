// Stands in for Jetpack Compose's TextUnitType equality (an inline class over the packed type bits).
package unnamed;

public final class UnitTypes {
    public static boolean equalsUnit(long a, long b) {
        return a == b;
    }
}
