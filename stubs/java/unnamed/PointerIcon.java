// Stands in for Compose foundation's text selection Handle: which handle is being dragged.
package unnamed;

public enum PointerIcon {
    Cursor,
    SelectionStart,
    SelectionEnd
}
