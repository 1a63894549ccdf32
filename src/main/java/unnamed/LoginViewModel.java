package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The login screen's view model (LoginScreenRoute), with the members LoginLambda.kt's runLogin uses: its UI state,
// its route, the account manager it logs in through, the navigator (its nav commands), the two credential parts and
// whether the login is submitted by itself. No file shows its screen, its factory or its other work.
public final class LoginViewModel extends BaseViewModel {
    public final MutableStateFlow<LoginUiState> uiState;
    public final LoginScreenRoute route;
    public final Confirmation confirmation;
    public final AccountManager accountManager;
    public final NavCommandSender navigator;
    // set when a saved credential fills in the form and the login is submitted for the person
    public boolean autoSubmit;

    public LoginViewModel(StateHandle savedStateHandle, LoginScreenRoute route, AccountManager accountManager,
            Confirmation confirmation) {
        super(savedStateHandle);
        this.uiState = StateFlowKt.MutableStateFlow(new LoginUiState("", "", null, null, null));
        this.route = route;
        this.accountManager = accountManager;
        this.confirmation = confirmation;
        this.navigator = this.navCommands;
    }

    public final void updatePrimary(String primary) {
        LoginUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, LoginUiState.copyDefault(value, primary, null, null, null, null, 30)));
    }

    public final void updateSecondary(String secondary) {
        LoginUiState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, LoginUiState.copyDefault(value, null, secondary, null, null, null, 29)));
    }

    // the login screen's handlers (LoginScreen): the username and the password typed, and the login button
    public final void onUsernameChanged(String username) {
        updatePrimary(username);
    }

    public final void onPasswordChanged(String password) {
        updateSecondary(password);
    }

    public final void onClickLogin() {
        BaseViewModel.launch(this, null, new SubmitLambda(this, null), 3);
    }

    // asked before a saved credential is looked for: false stops the login (no file shows what asks)
    public interface Confirmation {
        boolean confirm();
    }
}
