// Stands in for androidx.core's Preconditions.checkArgumentNonnegative: a negative value is refused.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    // Kotlin's require(false) { message }: the argument is refused with the message
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
