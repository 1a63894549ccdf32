package unnamed;

import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Throw helpers behind check(), next() past the end, index checks and calls that never return (Nothing).
public final class Failures {

    private Failures() {
    }

    // check(condition) without a message.
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void failWith(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }

    public static void indexOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // The compiler's throw after a call that returns Nothing.
    public static void nothingValue() {
        throw new KotlinNothingValueException();
    }

    // For Kotlin callers, which need `throw` to see the branch ends.
    public static RuntimeException nothingValueException() {
        return new KotlinNothingValueException();
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }

    public static void throwDefaultError() {
        throw new KotlinNothingValueException();
    }

    public static void throwUnreachable() {
        throw new KotlinNothingValueException();
    }

    // kotlinx.coroutines' dispatcherFailure: a coroutine that failed to start resumes its completion with the error.
    public static void report(Continuation completion, Throwable e) {
        completion.resumeWith(ResultKt.createFailure(e));
        Failures.<RuntimeException>sneakyThrow(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
