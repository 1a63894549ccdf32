// Stands in for Ktor's ByteReadChannel helpers (an R8-shrunk library class) as StateHolder.kt uses it: a cancels a body.
package unnamed;

public final class i29 {
    private i29() {
    }

    public static void a(Object channel) {
        throw new UnsupportedOperationException("i29.a: in no file of the first commit");
    }
}
