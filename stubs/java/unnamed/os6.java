// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Shape under its shrunk name (DropdownMenu's shape in
// JsonCodecHolder); the same type as ShapeSpec.
package unnamed;

public interface os6 extends ShapeSpec {
}
