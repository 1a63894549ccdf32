package unnamed;

// The route a person goes to once logged in (an argument-less route object); no file shows its serial name or the
// destination that shows it.
public final class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public final String toString() {
        return "HomeScreen";
    }
}
