// Stands in for Compose foundation's ClickableNode: the node of Modifier.clickable, holding the click handler and how
// a click is tracked (interaction source), shown (indication) and announced (label, role); updateNode takes the
// element's new values.
package unnamed;

public final class ElementNode2 extends NodeBase {
    public InteractionTracker interactionSource;
    public IndicationSource indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public SemanticRole role;
    public Producer onClick;

    public ElementNode2(InteractionTracker interactionSource, IndicationSource indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, SemanticRole role, Producer onClick) {
        this.updateNode(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public final void updateNode(InteractionTracker interactionSource, IndicationSource indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, SemanticRole role, Producer onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
