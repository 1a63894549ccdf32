// Stands in for an R8-shrunk library class as SessionState uses it: made with a kind (23) and the r31 bound to its
// SessionState; it holds both. No file shows its members.
package unnamed;

public final class vi1 {
    public final int kind;
    public final r31 binding;

    public vi1(int kind, r31 binding) {
        this.kind = kind;
        this.binding = binding;
    }
}
