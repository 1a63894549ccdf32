package unnamed;

// What AccountLinkViews.render shows with a list (ComposableSwitchLambda case 0 restarts it); no file shows its members.
public final class AccountLink {
    private AccountLink() {
    }
}
