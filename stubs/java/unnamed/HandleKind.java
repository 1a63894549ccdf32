// Stands in for Jetpack Compose's androidx.compose.foundation.text.Handle: which text handle a selection handle is.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
