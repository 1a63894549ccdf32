// Stands in for Compose foundation's LocalCursorBlinkEnabled as ScreenContent's cursor modifier reads it: whether the
// text cursor blinks (a static composition local, true by default as in the library).
package unnamed;

public final class NodeModifiers {
    public static final ContextKey localEnabled = new ContextKey(1, () -> Boolean.TRUE);

    private NodeModifiers() {
    }
}
