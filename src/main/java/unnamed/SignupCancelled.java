package unnamed;

// A sign-up the user cancelled.
public final class SignupCancelled implements SignupOutcome {
    public static final SignupCancelled INSTANCE = new SignupCancelled();
}
