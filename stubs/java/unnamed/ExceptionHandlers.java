// Stands in for Jetpack Compose's attachComposeStackTrace: an exception thrown by a change-list operation gets the
// composition's stack trace (what trace gives) attached as a suppressed exception before it is rethrown.
package unnamed;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static Throwable attach(Throwable e, Producer trace) {
        e.addSuppressed(new IllegalStateException("Composition stack trace: " + trace.invoke()));
        return e;
    }
}
