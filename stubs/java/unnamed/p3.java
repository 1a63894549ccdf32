// Stands in for an R8-shrunk library class as SelectableItems uses it: kind 2 is the navigation bar item's semantics
// block, which is in no file; kinds 3 and 4 (ys0) a chip's leading and trailing icon slot content, in no file either.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p3 implements Function1<Object, Object> {
    public final int kind;

    // the colour ys0 (Material 3's chip content) gives its icon slots' content (kinds 3 and 4)
    public final long color;

    public p3(int kind) {
        this.kind = kind;
        this.color = 0L;
    }

    public p3(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("p3.invoke: kind " + this.kind + " in no file of the first commit");
    }
}
