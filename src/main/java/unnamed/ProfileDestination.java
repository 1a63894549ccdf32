package unnamed;

// The screen a sign-up without a sign-up service goes on to: the profile of the school at serverUrl.
public final class ProfileDestination {
    public final Object serverUrl;
    public final AccountProfile profile;

    public ProfileDestination(Object serverUrl, AccountProfile profile) {
        this.serverUrl = serverUrl;
        this.profile = profile;
    }

    public static ProfileDestination of(Object serverUrl, AccountProfile profile) {
        return new ProfileDestination(serverUrl, profile);
    }
}
