// Stands in for an R8-shrunk merged lambda of the app as ReportScreen case 0 uses it: kind 10 is the content of the
// fullscreen toggle button, over the screen model. No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public n(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composing the button content always throws. The message names neither kind nor the
        // captured model.
        throw new UnsupportedOperationException("n.invoke: in no file of the first commit");
    }
}
