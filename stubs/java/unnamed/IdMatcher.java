// Stands in for Jetpack Compose's PointerId.equals-impl0: two pointer ids (the value class's long) are the same.
package unnamed;

public final class IdMatcher {
    private IdMatcher() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
