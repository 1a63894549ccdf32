// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Shape: makes the outline of a shape for a size
// (packed Size) and layout direction.
package unnamed;

public interface ShapeSpec {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
