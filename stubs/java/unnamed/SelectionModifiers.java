// Stands in for Compose foundation's Modifier.selectable (SelectableKt): the modifier gets a selectable element
// (SelectableElement) that makes and updates a SelectableNode.
package unnamed;

import java.util.Objects;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static ModifierElement selectable(ModifierElement modifier, boolean selected, InteractionTracker interactionSource,
            IndicationSource indication, boolean enabled, SemanticRole role, Producer onClick) {
        return modifier.then(new SelectableElement(selected, interactionSource, indication, enabled, role, onClick));
    }

    public static final class SelectableElement extends NodeElement {
        public final boolean selected;
        public final InteractionTracker interactionSource;
        public final IndicationSource indication;
        public final boolean enabled;
        public final SemanticRole role;
        public final Producer onClick;

        public SelectableElement(boolean selected, InteractionTracker interactionSource, IndicationSource indication, boolean enabled,
                SemanticRole role, Producer onClick) {
            this.selected = selected;
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public NodeBase create() {
            return new SelectableNode(this.selected, this.interactionSource, this.indication, this.enabled, this.role, this.onClick);
        }

        @Override
        public void update(NodeBase node) {
            ((SelectableNode) node).update(this.selected, this.interactionSource, this.indication, this.enabled, this.role, this.onClick);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SelectableElement)) {
                return false;
            }
            SelectableElement that = (SelectableElement) other;
            return this.selected == that.selected && Objects.equals(this.interactionSource, that.interactionSource)
                    && Objects.equals(this.indication, that.indication) && this.enabled == that.enabled
                    && Objects.equals(this.role, that.role) && this.onClick == that.onClick;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.selected, this.interactionSource, this.indication, this.enabled, this.role, this.onClick);
        }
    }
}
