// Stands in for Jetpack Compose's WindowInfo as the view host keeps it: whether its window has focus, as state that
// composition reads.
package unnamed;

public final class WindowFocusState {
    public final MutableState focused = new MutableState(Boolean.FALSE, null);
}
