// Stands in for Ktor's SavedCall helpers (an R8-shrunk library class) as StateHolder.kt uses it: b saves a call's body.
package unnamed;

public final class ds {
    private ds() {
    }

    public static Object b(l23 call) {
        throw new UnsupportedOperationException("ds.b: in no file of the first commit");
    }
}
