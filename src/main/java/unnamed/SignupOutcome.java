package unnamed;

// What a sign-up ends in: SignupSuccess, SignupRejected or SignupCancelled.
public interface SignupOutcome {
}
