package unnamed;

// The app's composable that ContentLambda3's default case restarts; its body is in no file.
public final class ErrorDisplay {
    private ErrorDisplay() {
    }

    public static final void show(ErrorInfo errorInfo, ModifierElement modifier, ContentFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorDisplay.show: in no file of the first commit");
    }
}
