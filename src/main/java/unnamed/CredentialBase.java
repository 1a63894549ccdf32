package unnamed;

// a credential the app signs in with (world.respect.credentials.passkey.*): a password or a passkey
public abstract class CredentialBase {
}
