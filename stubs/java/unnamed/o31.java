// Stands in for an R8-shrunk library class as SessionState uses it: made with a kind (26, 25) for SessionState's two
// buffers; it holds its kind. No file shows its members.
package unnamed;

public final class o31 {
    public final int kind;

    public o31(int kind) {
        this.kind = kind;
    }
}
