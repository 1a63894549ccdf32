// Stands in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under its shrunk name
// as ComposeModeFunction remembers it: it holds the delta consumer that scrolling hands each delta to.
package unnamed;

public final class rr1 implements ScrollModel {
    public final cp2 onDelta;

    public rr1(cp2 onDelta) {
        this.onDelta = onDelta;
    }
}
