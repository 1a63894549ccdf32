package unnamed;

// The UI state of a screen that shows one load result and a message (ActionDispatcher2 cases 16, 24 and its last
// case set the result and clear the message); no file shows more of it.
public final class ResultUiState {
    public final DataLoadState<?> result;
    public final UiText message;

    public ResultUiState(DataLoadState<?> result, UiText message) {
        this.result = result;
        this.message = message;
    }

    public ResultUiState() {
        this(new DataLoadingState(), null);
    }
}
