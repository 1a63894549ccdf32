// Stands in for Jetpack Compose's precondition helpers (checkPrecondition / throwIllegalStateException): a broken
// precondition throws IllegalStateException with the message.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
