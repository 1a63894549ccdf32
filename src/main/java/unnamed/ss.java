// Stands in for an R8-shrunk merged lambda of the app as ReportScreen case 0 uses it: kind 0 is the content of the
// assignment's result list (over the screen model, the scroll state and the score cell click). No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ss implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ss(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ss.invoke: in no file of the first commit");
    }
}
