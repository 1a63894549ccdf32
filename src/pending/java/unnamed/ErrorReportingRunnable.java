package unnamed;

public final class ErrorReportingRunnable implements Runnable {
    public final int $size;
    public final SelectorSession SharedListener;

    public ErrorReportingRunnable(SelectorSession selectorSession, int i) {
        this.$size = i;
        this.SharedListener = selectorSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$size;
        SelectorSession selectorSession = this.SharedListener;
        switch (i) {
            case 0:
                ResultCallback resultCallback = selectorSession.callback;
                if (resultCallback != null) {
                    resultCallback.onError(new SelectorException(3, "No provider data returned."));
                    return;
                } else {
                    ObjectChecks.throwUninitialized("callback");
                    throw null;
                }
            default:
                ResultCallback resultCallback2 = selectorSession.callback;
                if (resultCallback2 != null) {
                    resultCallback2.onError(new SelectorException(3, "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                    return;
                } else {
                    ObjectChecks.throwUninitialized("callback");
                    throw null;
                }
        }
    }
}
