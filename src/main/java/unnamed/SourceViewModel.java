package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 14): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class SourceViewModel extends BaseViewModel {
    public final SourceProvider sourceProvider;

    public SourceViewModel(StateHandle savedStateHandle, SourceProvider sourceProvider) {
        super(savedStateHandle);
        this.sourceProvider = sourceProvider;
    }
}
