// Stands in for Compose UI's Modifier.nestedScroll(connection, dispatcher) as ComposeBlocks.BottomSheetScrim calls it:
// an element that records the nested scroll connection (ClockSource2) and dispatcher its content scrolls through.
package unnamed;

public final class NestedScrolling {
    private NestedScrolling() {
    }

    public static ModifierElement nestedScroll(ModifierElement modifier, ClockSource2 connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection, dispatcher));
    }

    public static final class NestedScrollElement extends NodeElement {
        public final ClockSource2 connection;
        public final Object dispatcher;

        public NestedScrollElement(ClockSource2 connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
