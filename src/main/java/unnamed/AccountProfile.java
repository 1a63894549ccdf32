package unnamed;

// The profile a sign-up is made for (SignupDetails.Args.profile): its identity. No file shows its other fields.
public final class AccountProfile {
    public final AccountIdentity identity;

    public AccountProfile(AccountIdentity identity) {
        this.identity = identity;
    }

    // Kotlin's copy with default arguments, as MultiStepSuspendTask.kt calls it with a new identity (mask 59)
    public static AccountProfile copyWith(AccountProfile profile, Object name, AccountIdentity identity, int mask) {
        return new AccountProfile((mask & 4) != 0 ? profile.identity : identity);
    }
}
