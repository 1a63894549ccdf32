// Stands in for Jetpack Compose's WindowInfo (LazyWindowInfo) as the view host keeps it: whether its window has focus,
// and the window container size, as state that composition reads.
package unnamed;

public final class WindowFocusState {
    public final MutableState focused = new MutableState(Boolean.FALSE, null);
    // LazyWindowInfo's container size: made from producer (else IntSize.Zero) on first read, as a PackedOffset state
    public MutableState state;
    public Producer producer;
}
