// Stands in for Jetpack Compose's androidx.compose.foundation.text.selection.SelectionHandleAnchor: where a handle
// hangs from its position.
package unnamed;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
