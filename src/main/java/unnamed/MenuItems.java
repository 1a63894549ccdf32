package unnamed;

// The menu item composable of ContentLambda6 cases 4 and 10 (click handler, text, then six arguments the calls leave
// null or false). Its body is in no file.
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Producer onClick, JsonCodec text, Object modifier, boolean flag, Object third, Object fourth,
            Object fifth, Object sixth, Composer composer, int changed) {
        throw new UnsupportedOperationException("MenuItems.menuItem: in no file of the first commit");
    }
}
