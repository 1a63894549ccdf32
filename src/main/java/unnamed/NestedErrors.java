package unnamed;

// An outlined throw: a RuntimeException with the message and its cause.
public final class NestedErrors {
    private NestedErrors() {
    }

    public static void throwWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
