package unnamed;

// world.respect.shared.navigation.AccountList: a route without arguments, an object (IndexedValueProvider makes its
// serializer: the object serializer of that serial name)
public final class AccountList implements d36 {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }

    @Override
    public final String toString() {
        return "AccountList";
    }
}
