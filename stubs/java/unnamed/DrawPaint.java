// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Paint interface as NoOpCanvas takes it; GraphicsPaint
// (AndroidPaint) is its implementation.
package unnamed;

public interface DrawPaint {
}
