// Stands in for Jetpack Compose's attachComposeStackTrace: an exception thrown by a change-list operation gets the
// composition's stack trace (what trace gives) attached as a suppressed exception before it is rethrown; once only,
// and not at all when the trace itself fails.
package unnamed;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    public static Throwable attach(Throwable e, Producer trace) {
        for (Throwable suppressed : e.getSuppressed()) {
            if (suppressed instanceof ComposeTrace) {
                return e;
            }
        }
        ComposeTrace traceException;
        try {
            traceException = new ComposeTrace(String.valueOf(trace.invoke()));
        } catch (Throwable failure) {
            return e;
        }
        e.addSuppressed(traceException);
        return e;
    }

    // Compose's DiagnosticComposeException: the composition's stack trace as a message
    public static final class ComposeTrace extends RuntimeException {
        public ComposeTrace(String trace) {
            super("Composition stack when thrown: " + trace, null, false, false);
        }
    }
}
