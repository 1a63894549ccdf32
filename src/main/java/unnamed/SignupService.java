package unnamed;

// The service a sign-up is made with (its SignupOutcome comes back; continuation passed by hand, as Object).
public interface SignupService {
    Object signUp(SignupRequest request, Object continuation);
}
