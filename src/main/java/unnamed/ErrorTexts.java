package unnamed;

// The text a failure shows (null: the caller's own text); no file shows which failures have one, so each caller
// shows its own.
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static UiText fromThrowable(Throwable error) {
        return null;
    }
}
