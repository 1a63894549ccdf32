package unnamed;

// The target of ProfileViewModel's screen when it opens an existing user: that user's session key
// (ProfileInitLambda.kt; a new user's key is "newuser:<role key>").
public final class ExistingUserTarget {
    public final String sessionKey;

    public ExistingUserTarget(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
