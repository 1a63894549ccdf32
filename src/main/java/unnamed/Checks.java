/*
 * Static guard helpers that throw unchecked exceptions. fail and the two named throwers always
 * throw. require and checkState throw only when their condition is false, and checkNotNull returns
 * its argument unchanged when it is non-null.
 */
package unnamed;

public abstract class Checks {

    /**
     * Same effect as illegalArgument: both throw IllegalArgumentException carrying the message
     * unchanged.
     */
    public static final void fail(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    // Kotlin's require(false) { message }
    public static final void illegalArgument(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    // Kotlin's check(false) { message }
    public static final void illegalState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    // Preconditions.checkArgument(condition, message), message first
    public static final void require(String errorMessage, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    // Preconditions.checkState(expression, message), message first
    public static final void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    // Preconditions.checkNotNull(reference)
    public static final Object checkNotNull(Object reference) {
        // The reference is returned so a caller can check a value and use it in one expression.
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // Preconditions.checkNotNull(reference, message), message first
    public static final Object checkNotNull(String errorMessage, Object reference) {
        // A null message here just gives an exception with no detail message.
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
