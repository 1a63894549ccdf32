package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the sign-up screen (TextLayoutUtils.SignupScreen): the password as typed and the sign-up action.
public final class SignupViewModel extends BaseViewModel {
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public SignupViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.uiState = StateFlowKt.MutableStateFlow(new SignupUiState());
        this.state = FlowKt.asStateFlow(this.uiState);
    }

    // read by loadSignupDetails (SuspendStateMachine.kt); no file shows where the view model gets them or its
    // passkey state
    public final SignupDetails.Args getArgs() {
        throw new UnsupportedOperationException("SignupViewModel.args: in no file of the first commit");
    }

    // read by MultiStepSuspendTask.kt's signup step (continuation passed by hand); no file shows where they come from
    public final Object fetchIdentity(Object continuation) {
        throw new UnsupportedOperationException("SignupViewModel.fetchIdentity: in no file of the first commit");
    }

    // a ClientConfig
    public final AwaitableValue getConfigValue() {
        throw new UnsupportedOperationException("SignupViewModel.configValue: in no file of the first commit");
    }

    public final SignupService getSignupService() {
        throw new UnsupportedOperationException("SignupViewModel.signupService: in no file of the first commit");
    }

    // a Boolean
    public final AwaitableValue getFeatureEnabled() {
        throw new UnsupportedOperationException("SignupViewModel.featureEnabled: in no file of the first commit");
    }

    public final AccountRegistry getAccounts() {
        throw new UnsupportedOperationException("SignupViewModel.accounts: in no file of the first commit");
    }

    // an OnboardingHandler
    public final kotlin.Lazy getOnboarding() {
        throw new UnsupportedOperationException("SignupViewModel.onboarding: in no file of the first commit");
    }

    // the view model's navigator: its navigation commands
    public final NavCommandSender getNavigator() {
        return this.navCommands;
    }

    public final kotlin.Lazy<SignupDetails.UsernameSuggester> getUsernameSuggester() {
        throw new UnsupportedOperationException("SignupViewModel.usernameSuggester: in no file of the first commit");
    }

    public final void applyUsernameSuggestion(String suggestion) {
        throw new UnsupportedOperationException("SignupViewModel.applyUsernameSuggestion: in no file of the first commit");
    }

    public final kotlin.Lazy<ManifestLoader> getManifestLoader() {
        throw new UnsupportedOperationException("SignupViewModel.manifestLoader: in no file of the first commit");
    }

    public final SignupDetails.DataSources getDataSources() {
        throw new UnsupportedOperationException("SignupViewModel.dataSources: in no file of the first commit");
    }

    public final kotlinx.coroutines.CompletableDeferred<Object> getLoadedSchool() {
        throw new UnsupportedOperationException("SignupViewModel.loadedSchool: in no file of the first commit");
    }

    public final Object getPasskeyProvider() {
        throw new UnsupportedOperationException("SignupViewModel.passkeyProvider: in no file of the first commit");
    }

    public final kotlin.Lazy<SignupDetails.PasskeySupportChecker> getPasskeySupportChecker() {
        throw new UnsupportedOperationException("SignupViewModel.passkeySupportChecker: in no file of the first commit");
    }

    public final kotlinx.coroutines.CompletableDeferred<Boolean> getPasskeySupported() {
        throw new UnsupportedOperationException("SignupViewModel.passkeySupported: in no file of the first commit");
    }

    public final MutableStateFlow<SignupDetails.UiState> getMutableUiState() {
        throw new UnsupportedOperationException("SignupViewModel.mutableUiState: in no file of the first commit");
    }

    // the password as typed (no file shows more: its error stays until the next attempt)
    public final void onPasswordChanged(String password) {
        Object expected;
        SignupUiState current;
        do {
            expected = this.uiState.getValue();
            current = (SignupUiState) expected;
        } while (!this.uiState.compareAndSet(expected, new SignupUiState(password, current.passwordError, current.errorMessage)));
    }

    // MultiStepSuspendTask.kt's signup step: the identity, the client config and its signup key, the signup service,
    // the account registration and the onboarding that follows are all types that no file holds.
    public final void onClickSignup() {
        throw new UnsupportedOperationException("onClickSignup: the signup service, client config, account registration and onboarding it uses are in no file");
    }
}
