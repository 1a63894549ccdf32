package unnamed;

// The view model of the screen that ViewModelProviderFunction case 2 shows (its screen is in no file); also used by
// ComponentFactory2 case 2. Only what the provider reads: the app's BaseViewModel.
public final class LibraryViewModel extends BaseViewModel {
    public LibraryViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // the form its Koin provider builds it in (ComponentFactory2 case 2); no file shows what it does with the services
    public LibraryViewModel(StateHandle savedStateHandle, AccountManager accountManager, ProvidedServices.LibraryRepository libraryRepository) {
        this(savedStateHandle);
    }
}
