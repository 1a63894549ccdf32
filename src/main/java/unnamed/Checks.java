package unnamed;

public abstract class Checks {

    public static final void fail(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    // Preconditions.checkArgument(condition, message), message first
    public static final void require(String errorMessage, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(errorMessage);
        }
    }
}
