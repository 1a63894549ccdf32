// Stands in for androidx.core's Preconditions: g(message, expression) is checkState.
package unnamed;

public final class sn9 {
    private sn9() {
    }

    public static void g(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
