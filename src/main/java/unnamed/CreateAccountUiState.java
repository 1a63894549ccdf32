/*
 * Snapshot of the account-creation form: username, three optional error texts, invite info,
 * passkey support and whether the fields are enabled. copy builds a changed state by taking each
 * field from source when that field's mask bit is set. equals and hashCode cover all seven fields,
 * and both require a non-null username.
 */
package unnamed;

public final class CreateAccountUiState {
    public final boolean fieldsEnabled;
    public final InviteInfo inviteInfo;
    public final boolean passkeySupported;
    public final UiText signupError;
    public final UiText generalError;
    public final UiText usernameError;
    public final String username;

    public CreateAccountUiState(
            final String username,
            final UiText usernameError,
            final UiText generalError,
            final UiText signupError,
            final InviteInfo inviteInfo,
            final boolean passkeySupported,
            final boolean fieldsEnabled
    ) {
        this.username = username;
        this.usernameError = usernameError;
        this.generalError = generalError;
        this.signupError = signupError;
        this.inviteInfo = inviteInfo;
        this.passkeySupported = passkeySupported;
        this.fieldsEnabled = fieldsEnabled;
    }

    /**
     * Bits 1, 2, 4 up to 64, in parameter order, mean take that field from source and ignore the
     * argument. For example, mask 126 keeps everything from source except username, which comes
     * from the argument.
     */
    public static CreateAccountUiState copy(
            CreateAccountUiState source,
            String username,
            UiText usernameError,
            UiText generalError,
            UiText signupError,
            InviteInfo inviteInfo,
            boolean passkeySupported,
            boolean fieldsEnabled,
            int mask
    ) {
        UiText resolvedGeneralError = generalError;
        if ((mask & 1) != 0) username = source.username;
        if ((mask & 2) != 0) usernameError = source.usernameError;
        if ((mask & 4) != 0) resolvedGeneralError = source.generalError;
        if ((mask & 8) != 0) signupError = source.signupError;
        if ((mask & 16) != 0) inviteInfo = source.inviteInfo;
        if ((mask & 32) != 0) passkeySupported = source.passkeySupported;
        if ((mask & 64) != 0) fieldsEnabled = source.fieldsEnabled;
        return new CreateAccountUiState(username, usernameError, resolvedGeneralError, signupError, inviteInfo, passkeySupported, fieldsEnabled);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateAccountUiState)) return false;
        CreateAccountUiState state = (CreateAccountUiState) o;
        // username is compared with equals directly, so a null username throws here and in
        // hashCode; the other reference fields may be null.
        if (!this.username.equals(state.username)) return false;
        if (!ObjectsEquality.equal(this.usernameError, state.usernameError)) return false;
        if (!ObjectsEquality.equal(this.generalError, state.generalError)) return false;
        if (!ObjectsEquality.equal(this.signupError, state.signupError)) return false;
        if (!ObjectsEquality.equal(this.inviteInfo, state.inviteInfo)) return false;
        if (this.passkeySupported != state.passkeySupported) return false;
        return this.fieldsEnabled == state.fieldsEnabled;
    }

    @Override
    public int hashCode() {
        int result = this.username.hashCode();
        result = result * 31 + (this.usernameError != null ? this.usernameError.hashCode() : 0);
        result = result * 31 + (this.generalError != null ? this.generalError.hashCode() : 0);
        result = result * 31 + (this.signupError != null ? this.signupError.hashCode() : 0);
        result = result * 31 + (this.inviteInfo != null ? this.inviteInfo.hashCode() : 0);
        // The hash follows the usual 31-multiplier chain in constructor order, with the last
        // boolean added directly rather than multiplied again.
        result = HashHelpers.mixBoolean(result * 31, 31, this.passkeySupported);
        return Boolean.hashCode(this.fieldsEnabled) + result;
    }

    @Override
    public String toString() {
        return "CreateAccountViewModelUiState(username=" + this.username +
                ", usernameError=" + this.usernameError +
                ", generalError=" + this.generalError +
                ", signupError=" + this.signupError +
                ", inviteInfo=" + this.inviteInfo +
                ", passkeySupported=" + this.passkeySupported +
                ", fieldsEnabled=" + this.fieldsEnabled + ")";
    }
}
