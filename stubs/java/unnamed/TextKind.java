// Stands in for Compose foundation's SelectedTextType: the kind of text a selection is in (static text or an editable
// field).
package unnamed;

public enum TextKind {
    StaticText,
    EditableText
}
