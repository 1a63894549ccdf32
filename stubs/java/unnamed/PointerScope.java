// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerInputScope: where a pointer input block
// waits for pointer events; a Density.
package unnamed;

public interface PointerScope extends Density {
}
