// Stands in for the library callback (a merged lambda class: a kind and its owner) that MultiTypeHolder's (int, byte)
// constructor makes for itself; no file shows which library class it is or what it does, so it only holds its parts.
package unnamed;

public final class CallbackAdapter {
    public final int kind;
    public final Object owner;

    public CallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
