// Stands in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy under its shrunk name (the box policies
// that s80 gives).
package unnamed;

public interface r84 extends MeasurePolicy {
}
