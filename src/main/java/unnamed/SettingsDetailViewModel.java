package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 1): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class SettingsDetailViewModel extends BaseViewModel {
    public final ProvidedServices.SettingsRepository settingsRepository;
    public final ProvidedServices.FormatterFactory formatterFactory;
    public final AccountManager accountManager;

    public SettingsDetailViewModel(StateHandle savedStateHandle, ProvidedServices.SettingsRepository settingsRepository, ProvidedServices.FormatterFactory formatterFactory, AccountManager accountManager) {
        super(savedStateHandle);
        this.settingsRepository = settingsRepository;
        this.formatterFactory = formatterFactory;
        this.accountManager = accountManager;
    }
}
