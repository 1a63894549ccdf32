package unnamed;

// The UI state that LambdaDispatcher case 13 copies with a newly loaded entity (its first of five fields). No file
// shows its fields.
public final class DetailUiState {
    private DetailUiState() {
    }

    public static DetailUiState copy(DetailUiState state, DataLoadState entity, Object second, int mask) {
        throw new UnsupportedOperationException("DetailUiState.copy: in no file of the first commit");
    }
}
