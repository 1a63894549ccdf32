// Stands in for Jetpack Compose's androidx.compose.foundation.ScrollState (shrunk name): the scroll position of a
// scrollable container, handed from rememberScrollState to the container that scrolls. No caller in the build
// reads it yet, so it has no members here.
package unnamed;

public final class ml6 {
}
