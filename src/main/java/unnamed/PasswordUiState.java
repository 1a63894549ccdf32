package unnamed;

// The set-password screen's own state: the password typed so far and the error shown under the field (null: none).
public final class PasswordUiState {
    public final String password;
    public final UiText error;

    public PasswordUiState(String password, UiText error) {
        this.password = password;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordUiState)) {
            return false;
        }
        PasswordUiState state = (PasswordUiState) other;
        return this.password.equals(state.password) && ObjectsEquality.areEqual(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        return (this.password.hashCode() * 31) + (this.error == null ? 0 : this.error.hashCode());
    }
}
