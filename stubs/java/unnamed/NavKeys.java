// Stands in for Jetpack Compose's Key constants as Clickable's KeyEvent.isEnter reads them (see KeyCodes): the
// d-pad center, enter and numpad enter keys. INIT_FLAG is Key's companion marker, read and not used.
package unnamed;

public final class NavKeys {
    public static final int INIT_FLAG = 0;
    public static final long PRIMARY_KEY = KeyCodes.center;
    public static final long SECONDARY_KEY = KeyCodes.enter;
    public static final long TERTIARY_KEY = KeyCodes.numpadEnter;

    private NavKeys() {
    }

    public static boolean matches(long a, long b) {
        return KeyCodes.equal(a, b);
    }
}
