// Stands in for an R8-shrunk library class as SessionState uses it: made either with a kind and a byte (SessionState's
// queue, kind 13) or bound to its owner (the SessionState it serves); it holds what it is given. No file shows its
// members.
package unnamed;

public final class r31 {
    public final int kind;
    public final Object owner;

    public r31(int kind, byte unused) {
        this.kind = kind;
        this.owner = null;
    }

    public r31(Object owner) {
        this.kind = -1;
        this.owner = owner;
    }
}
