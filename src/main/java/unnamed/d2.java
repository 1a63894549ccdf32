// Stands in for an R8-shrunk merged lambda of the app as ReportScreen case 0 uses it: kind 1 is the label of a
// status filter chip, over its filter and its count. No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class d2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int count;
    public final int kind;

    public d2(Object captured, int count, int kind) {
        this.captured = captured;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composing the label always throws. The message names neither kind nor count.
        throw new UnsupportedOperationException("d2.invoke: in no file of the first commit");
    }
}
