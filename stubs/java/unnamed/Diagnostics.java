// Stands in for Jetpack Compose's checkPrecondition failure: throws IllegalStateException with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
