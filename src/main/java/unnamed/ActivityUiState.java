package unnamed;

// ActivityState's screen state, with the one field DetailActionLambda case 17 sets: the option picked in its dialog.
// No file shows its other fields.
public final class ActivityUiState {
    public final SessionConfig bookmarkRef;

    public ActivityUiState(SessionConfig bookmarkRef) {
        this.bookmarkRef = bookmarkRef;
    }
}
