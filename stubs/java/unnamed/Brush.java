// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Brush: what a shape is filled or stroked with
// (see SolidColorBrush).
package unnamed;

public abstract class Brush {
    // the ARGB color a paint gets from this brush at full alpha (Color.Unspecified when it has none)
    public abstract long color();
}
