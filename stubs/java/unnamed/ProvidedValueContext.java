// Stands in for Material 3's BasicAlertDialogOverrideScope as DirectionalLayouts makes it: holds what
// BasicAlertDialog was given (onDismissRequest, modifier, properties, content).
package unnamed;

public final class ProvidedValueContext {
    public final Producer onDismissRequest;
    public final ModifierElement modifier;
    public final ModeFlags properties;
    public final JsonCodec content;
    // the last int the caller passes (4); no file reads it
    public final int kind;

    public ProvidedValueContext(Producer onDismissRequest, ModifierElement modifier, ModeFlags properties, JsonCodec content, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.kind = kind;
    }
}
