package unnamed;

// The account store a sign-up registers its account in (a StoredAccount comes back; continuation passed by hand).
public interface AccountRegistry {
    Object register(AccountProfile profile, Object serverUrl, Object continuation);
}
