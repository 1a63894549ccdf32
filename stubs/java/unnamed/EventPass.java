// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.PointerEventPass: the pass a pointer event is
// delivered in.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
