/*
 * Every static method throws at once and none returns: IllegalStateException,
 * IllegalArgumentException, UnsupportedOperationException, IndexOutOfBoundsException,
 * NoSuchElementException, NoWhenBranchMatchedException or android.database.SQLException, all
 * unchecked. Because the methods are void, the Java compiler does not treat a call to one as the
 * end of a branch.
 */
package unnamed;

import android.database.SQLException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

// Shared throw helpers: Kotlin's error()/require() failures, exhausted when, empty collections,
// unknown serial indexes and SQLite errors.
public final class Errors {

    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Appends to the caller's builder before throwing, so the builder keeps the added text; e.g. a
     * builder holding "id=", with middle ", n=" and last 3, gives the message "id=, n=3".
     */
    public static void fail(StringBuilder builder, String middle, Object last) {
        builder.append(middle);
        builder.append(last);
        throw new IllegalStateException(builder.toString());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * String concatenation prints null as "null", so a null name or value still yields a message.
     */
    public static void invalidArgument(String prefix, Object name, String middle, Object value) {
        throw new IllegalArgumentException(prefix + name + middle + value);
    }

    public static void report(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    // androidx.sqlite's throwSQLiteException(errorCode, message).
    public static void throwError(int errorCode, String message) {
        // Error code 5 with message "busy" gives the text "Error code: 5, message: busy".
        throw new SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
