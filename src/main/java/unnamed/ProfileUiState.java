package unnamed;

// ProfileViewModel's screen state, with the fields DetailActionLambda cases 24 and 25 set: the option picked in its
// dialog and the notice shown over the screen. No file shows its other fields.
public final class ProfileUiState {
    public final SessionConfig bookmarkRef;
    public final String globalNotice;

    public ProfileUiState(SessionConfig bookmarkRef, String globalNotice) {
        this.bookmarkRef = bookmarkRef;
        this.globalNotice = globalNotice;
    }
}
