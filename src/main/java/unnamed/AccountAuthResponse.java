package unnamed;

// world.respect AuthResponse: the answer to a successful auth request (the session token and the signed-in person)
public final class AccountAuthResponse {
    public static final AccountAuthResponseCompanion Companion = new AccountAuthResponseCompanion();
    public final AuthToken token;
    public final Person person;

    public AccountAuthResponse(AuthToken token, Person person) {
        this.token = token;
        this.person = person;
    }
}
