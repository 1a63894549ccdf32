/*
 * Each static method builds one unchecked exception and throws it at once, so none of them returns
 * normally; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/* Kotlin's require()/check()/error() tails and a collection's concurrent-change failure: each throws. */
public final class ErrorHelper {

    private ErrorHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
