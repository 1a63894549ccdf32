package unnamed;

// Helpers the compiled code calls.
public final class SharedUtils {

    private SharedUtils() {
    }

    // The compound key hash of the composer's current position (Compose's currentCompositeKeyHash).
    public static int compoundKeyHash(UiComposer composer) {
        return (int) composer.compoundKeyHash;
    }

    // A trace section name, cut to the 127 characters android.os.Trace accepts.
    public static String traceSectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
