/*
 * Reports a failure through the result callback e of the ig1 it holds. $size picks the message: 0
 * means no provider data came back, and any other value means the selector UI could not be
 * launched.
 */
package unnamed;

public final class ErrorReportingRunnable implements Runnable {
    public final int $size;
    public final ig1 SharedListener;

    public ErrorReportingRunnable(ig1 selectorSession, int i) {
        this.$size = i;
        this.SharedListener = selectorSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$size;
        ig1 selectorSession = this.SharedListener;
        switch (i) {
            case 0:
                // When e is set, b receives an af1 with code 3 and the message; a null e goes to
                // ObjectChecks.throwUninitialized instead.
                vg1 resultCallback = selectorSession.e;
                if (resultCallback != null) {
                    resultCallback.b(new af1(3, "No provider data returned."));
                    return;
                } else {
                    ObjectChecks.throwUninitialized("callback");
                    throw null;
                }
            // Every nonzero $size reaches this branch.
            default:
                vg1 resultCallback2 = selectorSession.e;
                if (resultCallback2 != null) {
                    resultCallback2.b(new af1(3, "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                    return;
                } else {
                    ObjectChecks.throwUninitialized("callback");
                    throw null;
                }
        }
    }
}
