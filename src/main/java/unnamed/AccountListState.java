package unnamed;

import java.util.List;

// The account list's state as its list content reads it: the selected account and the other accounts
public final class AccountListState {
    public final AccountInfo selected;
    public final List accounts;

    public AccountListState(AccountInfo selected, List accounts) {
        this.selected = selected;
        this.accounts = accounts;
    }
}
