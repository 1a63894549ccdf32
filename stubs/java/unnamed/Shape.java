// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Shape as ModifierFactory names it; the same type as
// ShapeSpec (as os6 is).
package unnamed;

public interface Shape extends ShapeSpec {
}
