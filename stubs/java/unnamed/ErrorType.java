// Stands in for Compose's androidx.compose.ui.state.ToggleableState under the name BottomSheetHelper gives it.
package unnamed;

public enum ErrorType {
    On,
    Off,
    Indeterminate
}
