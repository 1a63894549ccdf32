package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 4): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class MediaViewModel extends BaseViewModel {
    public final AccountManager accountManager;
    public final ProvidedServices.MediaRepository mediaRepository;

    public MediaViewModel(StateHandle savedStateHandle, AccountManager accountManager, ProvidedServices.MediaRepository mediaRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.mediaRepository = mediaRepository;
    }
}
