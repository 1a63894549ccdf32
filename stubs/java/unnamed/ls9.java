// Stands in for an R8-shrunk library class (Compose semantics properties) as TaskInvoker cases 9 and 10 use it: e and f
// set a semantics property on the receiver.
package unnamed;

public final class ls9 {
    private ls9() {
    }

    public static void e(ModifierScope target, Object value) {
        throw new UnsupportedOperationException("ls9.e: in no file of the first commit");
    }

    public static void f(ModifierScope target, Object value) {
        throw new UnsupportedOperationException("ls9.f: in no file of the first commit");
    }
}
