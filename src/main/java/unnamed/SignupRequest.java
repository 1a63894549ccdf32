package unnamed;

// What the sign-up service is asked: the identity provider, the user key and the sign-up key.
public final class SignupRequest {
    public final Object provider;
    public final String userKey;
    public final String signupKey;

    public SignupRequest(Object provider, String userKey, String signupKey) {
        this.provider = provider;
        this.userKey = userKey;
        this.signupKey = signupKey;
    }
}
