package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 29): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class LibrarySyncViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final ProvidedServices.LibraryRepository libraryRepository;

    public LibrarySyncViewModel(StateHandle savedStateHandle, AccountManager accountManager, ProvidedServices.LibraryRepository libraryRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.libraryRepository = libraryRepository;
    }
}
