package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 7, which also sets its app bar state):
// its own state, its screen and its actions are in no file.
public final class StartupViewModel extends BaseViewModel {
    public StartupViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
