package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/* Throw helpers the compiler put behind exhaustive whens and library checks; each member only throws. */
public final class Unreachable {
    // An exhaustive `when` met a value it has no branch for.
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwDefault() {
        throw new NoWhenBranchMatchedException();
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    // first { } / single { } found nothing.
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    // requireNoNulls(): "null element found in <collection>."
    public static void fail(String message, Object collection) {
        throw new IllegalArgumentException(message + collection + '.');
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // checkArgument(false)
    public static void throwUnreachable() {
        throw new IllegalArgumentException();
    }

    // checkNotNull(null, message)
    public static void throwWithMessage(String message) {
        throw new NullPointerException(message);
    }

    // !! on a null value
    public static void missingValue() {
        throw new NullPointerException();
    }

    public static void q(String message) {
        throw new NullPointerException(message);
    }

    // "Multiple components provide <type>."
    public static void raise(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
