package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the screen that ViewModelProviderFunction case 8 shows (its screen is in no file); also used by
// ComponentFactory2 case 8, DetailActionLambda.kt, ProfileInitLambda.kt. Only what the provider reads: the app's BaseViewModel.
public final class ProfileViewModel extends BaseViewModel {
    // the screen's state (DetailActionLambda cases 24 and 25); its first value is chosen: nothing picked, no notice
    public final MutableStateFlow<ProfileUiState> uiState = StateFlowKt.MutableStateFlow(new ProfileUiState(null, null));

    // the session key the screen follows (ProfileInitLambda.kt sets it, then collects it); unset at first
    public final MutableStateFlow<String> _sessionFlow = StateFlowKt.MutableStateFlow(null);
    // the role rules (a plain service)
    public final kotlin.Lazy<RoleSets> roleSetsState = kotlin.LazyKt.lazy(RoleSets::new);

    public ProfileViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    // the form its Koin provider builds it in (ComponentFactory2 case 8); no file shows what it does with the services
    public ProfileViewModel(StateHandle savedStateHandle, ItemRepository itemRepository, AccountManager accountManager, ProvidedServices.ProfileRepository profileRepository) {
        this(savedStateHandle);
    }

    // the services and launch parameters ProfileInitLambda.kt reads; no file shows where the view model gets them
    public final ProfileAccounts getAccountRepository() {
        throw new UnsupportedOperationException("ProfileViewModel.getAccountRepository: in no file of the first commit");
    }

    public final ProfileLaunchParams getLaunchParams() {
        throw new UnsupportedOperationException("ProfileViewModel.getLaunchParams: in no file of the first commit");
    }

    public final ProfileFileTask getPrimaryFileTask() {
        throw new UnsupportedOperationException("ProfileViewModel.getPrimaryFileTask: in no file of the first commit");
    }

    public final ProfileFileTask getSecondaryFileTask() {
        throw new UnsupportedOperationException("ProfileViewModel.getSecondaryFileTask: in no file of the first commit");
    }

    public final kotlin.Lazy<ProfilePathResolver> getPathResolver() {
        throw new UnsupportedOperationException("ProfileViewModel.getPathResolver: in no file of the first commit");
    }
}
