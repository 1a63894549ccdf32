package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 9): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class ItemListViewModel extends BaseViewModel {
    public final ProvidedServices.LibraryRepository libraryRepository;
    public final ItemRepository itemRepository;

    public ItemListViewModel(StateHandle savedStateHandle, ProvidedServices.LibraryRepository libraryRepository, ItemRepository itemRepository) {
        super(savedStateHandle);
        this.libraryRepository = libraryRepository;
        this.itemRepository = itemRepository;
    }
}
