// Stands in for the ScrollableState a text field's scroller makes over its scrollable state (an object that hands on
// to that state) under its shrunk name, as ComposeModeFunction remembers it: it holds the state and the scroller.
package unnamed;

public final class tf7 implements ScrollModel {
    public final ScrollModel scrollableState;
    public final OrientedFloat scrollerPosition;

    public tf7(ScrollModel scrollableState, OrientedFloat scrollerPosition) {
        this.scrollableState = scrollableState;
        this.scrollerPosition = scrollerPosition;
    }
}
