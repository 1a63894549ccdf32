// Stands in for an R8-shrunk library class (a merged lambda, by kind) as BufferOwnerHolder and SizedBufferHolder make
// it: it holds its kind and what it captures; no file calls a member of it.
package unnamed;

public final class SwitchTask {
    public final int kind;
    public final Object owner;

    public SwitchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public SwitchTask(int kind) {
        this(kind, null);
    }
}
