/* Stand-in for Compose foundation's NestedScrollScope as ScrollingLogic gives it to a scroll: the scrolling logic its
   scrollBy dispatches to. */
package unnamed;

public final class ScrollAnimationHost {
    public final TimeSourceImpl scrollLogic;

    public ScrollAnimationHost(TimeSourceImpl scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
