package unnamed;

// A sign-up that failed, with the message it gave (null: none).
public final class SignupRejected implements SignupOutcome {
    public final String message;

    public SignupRejected(String message) {
        this.message = message;
    }
}
