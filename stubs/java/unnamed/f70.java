// Stands in for an R8-shrunk library class as StateHolder.kt uses it: a view (kind 1) over a state flow.
package unnamed;

public final class f70 {
    public final f17 a;
    public final int kind;

    public f70(f17 flow, int kind) {
        this.a = flow;
        this.kind = kind;
    }
}
