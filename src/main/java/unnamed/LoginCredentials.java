package unnamed;

// A passkey sign-in credential (world.respect.credentials.passkey.RespectCredential's passkey kind): the passkey's
// authentication response, as runLogin hands it to AccountManager.login. Its serial form is in no file.
public final class LoginCredentials extends CredentialBase {
    public final AuthenticationResponseJSON token;

    public LoginCredentials(AuthenticationResponseJSON token) {
        this.token = token;
    }
}
