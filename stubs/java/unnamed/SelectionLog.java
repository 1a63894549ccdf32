// Stands in for Compose's InlineClassHelper throwIllegalStateExceptionForNullCheck: a failed null check throws
// an IllegalStateException with its message.
package unnamed;

public final class SelectionLog {
    private SelectionLog() {
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }
}
