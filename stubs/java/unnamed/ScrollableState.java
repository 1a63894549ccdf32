/* Stand-in for Compose foundation's ContentInViewNode (bringIntoView for a scrollable): whether its layout is reversed
   and the scrolling logic (TimeSourceImpl) its bring-into-view animation scrolls with. */
package unnamed;

public final class ScrollableState {
    public final boolean reverseDirection;
    public final TimeSourceImpl flingDecay;

    public ScrollableState(boolean reverseDirection, TimeSourceImpl flingDecay) {
        this.reverseDirection = reverseDirection;
        this.flingDecay = flingDecay;
    }
}
