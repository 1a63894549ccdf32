package unnamed;

// The identity of an account profile: the provider it signs up with, its user key and the credential linked to it.
public final class AccountIdentity {
    public final Object provider;
    public final String userKey;
    public final LinkedCredential credential;

    public AccountIdentity(Object provider, String userKey, LinkedCredential credential) {
        this.provider = provider;
        this.userKey = userKey;
        this.credential = credential;
    }

    // Kotlin's copy with default arguments (mask bit 1: provider kept; 2: user key; 4: credential)
    public static AccountIdentity copyWith(AccountIdentity identity, String userKey, LinkedCredential credential, int mask) {
        return new AccountIdentity(identity.provider, (mask & 2) != 0 ? identity.userKey : userKey,
                (mask & 4) != 0 ? identity.credential : credential);
    }
}
