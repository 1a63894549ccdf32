// Stands in for an R8-shrunk library class as DispatchCallable case 10 calls it: of(value) wraps a value; how is in
// no file.
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object of(Object value) {
        throw new UnsupportedOperationException("Outcomes.of: in no file of the first commit");
    }
}
