// Stands in for an R8-shrunk library class as SelectableItems uses it: the content of the navigation bar item's indicator (composer, changed),
// which is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xq2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final c17 progress;
    public final sj4 colors;

    public xq2(int kind, c17 progress, sj4 colors) {
        this.kind = kind;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("xq2.invoke: in no file of the first commit");
    }
}
