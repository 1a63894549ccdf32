package unnamed;

// A credential a sign-up gave back, linked to the account's identity.
public final class LinkedCredential {
    public final Object credential;

    public LinkedCredential(Object credential) {
        this.credential = credential;
    }
}
