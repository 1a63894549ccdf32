package unnamed;

// The app's client configuration as the sign-up reads it: the key a sign-up is made with (null: none).
public final class ClientConfig {
    public final String signupKey;

    public ClientConfig(String signupKey) {
        this.signupKey = signupKey;
    }
}
