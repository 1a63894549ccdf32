package unnamed;

import java.util.List;

// The composable of an AccountLink and a list, which ComposableSwitchLambda case 0 restarts. No file shows its body.
public final class AccountLinkViews {
    private AccountLinkViews() {
    }

    public static void render(AccountLink link, List list, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountLinkViews.render: in no file of the first commit");
    }
}
