package unnamed;

// The view model of the screen that ViewModelProviderFunction case 3 shows (its screen is in no file); also used by
// ActionDispatcher2.kt. Only what the provider reads: the app's BaseViewModel.
public final class CatalogViewModel extends BaseViewModel {
    // the loaded items (ActionDispatcher2 case 17)
    public final kotlinx.coroutines.flow.MutableStateFlow<CatalogUiState> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CatalogUiState());

    public CatalogViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
