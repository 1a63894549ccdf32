package unnamed;

import java.util.Objects;

// The UI state of the sign-up screen (TextLayoutUtils.SignupForm): the password as typed, its error, and the error of
// the last sign-up attempt (MultiStepSuspendTask.kt's signup step sets it). loadSignupDetails in SuspendStateMachine.kt
// also sets a passkey error, the school's manifest and whether passkeys are supported; their loaders are in no file.
public final class SignupUiState {
    public final String password;
    public final UiText passwordError;
    public final UiText errorMessage;

    public SignupUiState(String password, UiText passwordError, UiText errorMessage) {
        password.getClass();
        this.password = password;
        this.passwordError = passwordError;
        this.errorMessage = errorMessage;
    }

    // Kotlin's copy with default arguments as MultiStepSuspendTask.kt's signup step calls it (mask 119: only the error
    // message and a flag this class does not keep are given)
    public static SignupUiState copyWith(SignupUiState state, Object first, Object second, Object third, UiText errorMessage, Object fifth, boolean sixth, boolean seventh, int mask) {
        return new SignupUiState(state.password, state.passwordError, (mask & 8) != 0 ? state.errorMessage : errorMessage);
    }

    // All arguments defaulted: an empty password, no errors.
    public SignupUiState() {
        this("", null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupUiState)) {
            return false;
        }
        SignupUiState state = (SignupUiState) other;
        return this.password.equals(state.password) && Objects.equals(this.passwordError, state.passwordError)
                && Objects.equals(this.errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        return (this.password.hashCode() * 31 + Objects.hashCode(this.passwordError)) * 31 + Objects.hashCode(this.errorMessage);
    }

    @Override
    public final String toString() {
        return "SignupUiState(password=" + this.password + ", passwordError=" + this.passwordError + ", errorMessage=" + this.errorMessage + ")";
    }
}
