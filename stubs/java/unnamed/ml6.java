// Stands in for Jetpack Compose's androidx.compose.foundation.ScrollState (shrunk name): the scroll position of a
// scrollable container, handed from rememberScrollState to the container that scrolls. offset is its value, the
// scroll position in pixels (a MutableIntState, from rememberScrollState's initial 0).
package unnamed;

public final class ml6 {
    public final Node2 offset = new Node2(0);
}
