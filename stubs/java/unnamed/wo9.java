// Stands in for Ktor's unwrapCancellationException (an R8-shrunk library class) as StateHolder.kt uses it.
package unnamed;

public final class wo9 {
    private wo9() {
    }

    public static Throwable a(Throwable cause) {
        throw new UnsupportedOperationException("wo9.a: in no file of the first commit");
    }
}
