// Stands in for Jetpack Compose's Color.equals-impl0 under its shrunk name: two packed colors are equal when their values are.
package unnamed;

public final class wq7 {
    private wq7() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
