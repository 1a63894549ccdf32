package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 10): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class ItemDetailViewModel extends BaseViewModel {
    public final ProvidedServices.LibraryRepository libraryRepository;
    public final ItemRepository itemRepository;
    public final AccountManager accountManager;

    public ItemDetailViewModel(ProvidedServices.LibraryRepository libraryRepository, ItemRepository itemRepository, AccountManager accountManager, StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.libraryRepository = libraryRepository;
        this.itemRepository = itemRepository;
        this.accountManager = accountManager;
    }
}
