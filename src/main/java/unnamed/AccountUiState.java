package unnamed;

// AccountViewModel's UI state: whether the signed-in account is a member and its name (ActionDispatcher2 case 5);
// no file shows more of it.
public final class AccountUiState {
    public final boolean isMember;
    public final String displayName;

    public AccountUiState(boolean isMember, String displayName) {
        this.isMember = isMember;
        this.displayName = displayName;
    }

    public AccountUiState() {
        this(false, "");
    }
}
