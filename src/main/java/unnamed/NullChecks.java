package unnamed;

// Null checks of generated value classes and of Kotlin code: each throws a NullPointerException with its message.
public final class NullChecks {
    private NullChecks() {
    }

    // a required value was null ("Null inputSize")
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    // a null element was found ("at index 3")
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    // Kotlin's checkNotNull: the value may not be null
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
