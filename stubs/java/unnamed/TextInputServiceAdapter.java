// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the text input service that a text field's
// input modifier node registers with while it is attached (textInputModifierNode) and leaves when it is detached.
package unnamed;

public class TextInputServiceAdapter {
    public ModifierNode textInputModifierNode;

    public final void unregisterModifierNode(ModifierNode node) {
        if (this.textInputModifierNode != node) {
            Errors.throwIllegalState("Expected textInputModifierNode to be " + node + " but was " + this.textInputModifierNode);
        }
        this.textInputModifierNode = null;
    }
}
