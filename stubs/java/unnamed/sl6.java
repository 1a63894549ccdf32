// Stands in for Compose foundation's ScrollableKt under its shrunk name as ComposeModeFunction calls it: a is
// Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource), an element that records them
// (the scrolling its node does is in no file).
package unnamed;

public final class sl6 {
    private sl6() {
    }

    public static ModifierElement a(ScrollModel state, Orientation orientation, boolean enabled, boolean reverseDirection,
            te4 interactionSource) {
        return new Element(state, orientation, enabled, reverseDirection, interactionSource);
    }

    // ScrollableElement: what the modifier holds
    public static final class Element extends NodeElement {
        public final ScrollModel state;
        public final Orientation orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final te4 interactionSource;

        public Element(ScrollModel state, Orientation orientation, boolean enabled, boolean reverseDirection,
                te4 interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.interactionSource = interactionSource;
        }
    }
}
