// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Vertices as NoOpCanvas takes it (no file reads it).
package unnamed;

public final class VertexData {
}
