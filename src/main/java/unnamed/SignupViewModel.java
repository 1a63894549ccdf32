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
