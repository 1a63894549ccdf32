package unnamed;

// The login screen's UI state (world.respect.shared.viewmodel ... LoginUiState) as LoginLambda.kt copies it: five
// fields, of which the files show the third, the error text; the first two are what updatePrimary and updateSecondary
// set (the credential's two parts). The last two are read by no file.
public final class LoginUiState {
    public final String primary;
    public final String secondary;
    public final UiText errorText;
    public final Object fourth;
    public final Object fifth;

    public LoginUiState(String primary, String secondary, UiText errorText, Object fourth, Object fifth) {
        this.primary = primary;
        this.secondary = secondary;
        this.errorText = errorText;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Kotlin's copy$default: the bits of mask mark the fields kept from state
    public static LoginUiState copyDefault(LoginUiState state, String primary, String secondary, UiText errorText,
            Object fourth, Object fifth, int mask) {
        return new LoginUiState((mask & 1) != 0 ? state.primary : primary, (mask & 2) != 0 ? state.secondary : secondary,
                (mask & 4) != 0 ? state.errorText : errorText, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState that = (LoginUiState) other;
        return ObjectsEquality.areEqual(this.primary, that.primary) && ObjectsEquality.areEqual(this.secondary, that.secondary)
                && ObjectsEquality.areEqual(this.errorText, that.errorText) && ObjectsEquality.areEqual(this.fourth, that.fourth)
                && ObjectsEquality.areEqual(this.fifth, that.fifth);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.primary, this.secondary, this.errorText, this.fourth, this.fifth);
    }
}
