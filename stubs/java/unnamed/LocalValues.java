// Stands in for the Compose UI composition locals SelectionContainer reads under these names: CLIPBOARD (LocalClipboard),
// CONTENT_PADDING (LocalHapticFeedback) and DENSITY_LOCAL (LocalDensity); without a host providing them, reading one
// fails as in Compose.
package unnamed;

public final class LocalValues {
    public static final ContextKey CLIPBOARD = new ContextKey(1, () -> CompositionLocals.notPresent("LocalClipboard"));
    public static final ContextKey CONTENT_PADDING = new ContextKey(1, () -> CompositionLocals.notPresent("LocalHapticFeedback"));
    public static final ContextKey DENSITY_LOCAL = CompositionLocals.LOCAL_DENSITY;

    private LocalValues() {
    }
}
