// Stands in for Compose foundation's SelectableNode: the node of Modifier.selectable, a clickable node that also
// tells whether it is selected; update takes the element's new values.
package unnamed;

public final class SelectableNode extends NodeBase {
    public boolean selected;
    public InteractionTracker interactionSource;
    public IndicationSource indication;
    public boolean enabled;
    public SemanticRole role;
    public Producer onClick;

    public SelectableNode(boolean selected, InteractionTracker interactionSource, IndicationSource indication, boolean enabled,
            SemanticRole role, Producer onClick) {
        this.update(selected, interactionSource, indication, enabled, role, onClick);
    }

    public final void update(boolean selected, InteractionTracker interactionSource, IndicationSource indication, boolean enabled,
            SemanticRole role, Producer onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
