// Stands in for Compose foundation's LocalTextSelectionColors: the text selection colors in use, by default
// DefaultTextSelectionColors (DefaultColors.defaultColor).
package unnamed;

public final class SelectionColorLocals {
    public static final ContextKey local = new ContextKey(0, () -> DefaultColors.defaultColor);
    public static final ContextKey colors = local;

    private SelectionColorLocals() {
    }
}
