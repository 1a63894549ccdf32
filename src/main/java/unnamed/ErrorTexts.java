package unnamed;

// The text a failure shows (null: the caller's own text); no file shows which failures have one.
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static UiText fromThrowable(Throwable error) {
        throw new UnsupportedOperationException("ErrorTexts.fromThrowable: in no file of the first commit");
    }
}
