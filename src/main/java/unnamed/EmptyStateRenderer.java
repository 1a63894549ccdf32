package unnamed;

import kotlin.jvm.functions.Function3;

// Lazy list item contents (LazyItemScope, composer, changed) over a callback, merged; kind selects the body
// (DispatchLambda2 case 1's "empty" item is case 2). No file shows the bodies: running one fails, naming its case.
public final class EmptyStateRenderer implements Function3 {
    public final int kind;
    public final FilterCallback callback;

    public EmptyStateRenderer(int kind, FilterCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EmptyStateRenderer case " + this.kind + ": in no file of the first commit");
    }
}
