// Stands in for Jetpack Compose's precondition helpers (checkPrecondition / throwIllegalStateException): a broken
// precondition throws IllegalStateException with the message.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // the same, under the name NodeCoordinates calls (Compose's checkPrecondition message)
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    // the same, under the name MultiRoleHandler.kt calls
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
