package unnamed;

// An account as the account store gives it back once registered; no file shows its members.
public interface StoredAccount {
}
