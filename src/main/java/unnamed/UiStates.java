package unnamed;

// Reads of the app's AppUiState that screens share.
public final class UiStates {
    private UiStates() {
    }

    // whether the screen shows the loading indicator (its fields are then not editable)
    public static boolean isBusy(AppUiState uiState) {
        return uiState.loadingState.status == LoadingStatus.LOADING;
    }
}
