// Stands in for Jetpack Compose's composeRuntimeError: a broken runtime invariant.
package unnamed;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    // the same, under the name IndexedValueProvider calls
    public static void fail(String message) {
        report(message);
    }
}
