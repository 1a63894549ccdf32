package unnamed;

// A sign-up that succeeded, with the credential it made.
public final class SignupSuccess implements SignupOutcome {
    public final Object credential;

    public SignupSuccess(Object credential) {
        this.credential = credential;
    }
}
