// Stands in for an R8-shrunk library class as StateHolder.kt uses it: q is reached for a registered fragment
// lifecycle callback.
package unnamed;

public final class z22 {
    private z22() {
    }

    public static void q() {
        throw new UnsupportedOperationException("z22.q: in no file of the first commit");
    }
}
