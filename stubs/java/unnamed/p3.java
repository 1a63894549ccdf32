// Stands in for an R8-shrunk library class as SelectableItems uses it: kind 2 is the navigation bar item's semantics
// block, which is in no file.
package unnamed;

public final class p3 implements cp2 {
    public final int kind;

    public p3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("p3.invoke: kind " + this.kind + " in no file of the first commit");
    }
}
