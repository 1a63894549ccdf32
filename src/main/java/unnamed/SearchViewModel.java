package unnamed;

// The view model of the screen that ViewModelProviderFunction case 6 shows (its screen is in no file); also used by
// DetailActionLambda.kt. Only what the provider reads: the app's BaseViewModel.
public final class SearchViewModel extends BaseViewModel {
    public SearchViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
