// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Path interface as NoOpCanvas takes it; PathHolder
// (AndroidPath) is its implementation.
package unnamed;

public interface DrawPath {
}
