/* Stand-in for androidx.core's Preconditions.checkState, message first. */
package unnamed;

public final class Assertions {
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
