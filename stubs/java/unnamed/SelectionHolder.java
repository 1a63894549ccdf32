// Stands in for what CoreTextField's setSelection semantics action captures (ComposeSwitchFunction case 6): whether the
// field is enabled (hasFocus), its offset mapping, its value, its TextFieldSelectionManager (controller) and its state
// (callbacks, the LegacyTextFieldState whose onValueChange takes the new value).
package unnamed;

public final class SelectionHolder {
    public final boolean hasFocus;
    public final OffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final SelectionController controller;
    public final TextLayoutHolder callbacks;

    public SelectionHolder(boolean hasFocus, OffsetMapping offsetMapping, TextFieldValue value, SelectionController controller, TextLayoutHolder callbacks) {
        this.hasFocus = hasFocus;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.controller = controller;
        this.callbacks = callbacks;
    }
}
