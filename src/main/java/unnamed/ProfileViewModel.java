package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the screen that ViewModelProviderFunction case 8 shows (its screen is in no file); also used by
// ComponentFactory2 case 8, DetailActionLambda.kt, ProfileInitLambda.kt. Only what the provider reads: the app's BaseViewModel.
public final class ProfileViewModel extends BaseViewModel {
    // the screen's state (DetailActionLambda cases 24 and 25); its first value is chosen: nothing picked, no notice
    public final MutableStateFlow<ProfileUiState> uiState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, null));

    public ProfileViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // the form its Koin provider builds it in (ComponentFactory2 case 8); no file shows what it does with the services
    public ProfileViewModel(StateHandle savedStateHandle, ItemRepository itemRepository, AccountManager accountManager, ProvidedServices.ProfileRepository profileRepository) {
        this(savedStateHandle);
    }
}
