// Stands in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its shrunk name
// as ComposeModeFunction remembers it: it holds the delta consumer that scrolling hands each delta to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rr1 implements ScrollModel {
    public final Function1 onDelta;

    public rr1(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
