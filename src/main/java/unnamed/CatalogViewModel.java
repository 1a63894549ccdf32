package unnamed;

// The view model of the screen that ViewModelProviderFunction case 3 shows (its screen is in no file); also used by
// ActionDispatcher2.kt. Only what the provider reads: the app's BaseViewModel.
public final class CatalogViewModel extends BaseViewModel {
    public CatalogViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
