package unnamed;

/* ScreenViewModel2's UI state, made empty at its start; no file shows its fields. */
public final class ScreenUiState {
}
