// Stands in for Jetpack Compose's CoreSemanticsModifierNode: gives the semantics its block sets, merging those of
// its descendants or clearing them as its flags say.
package unnamed;

public final class ConfigurableNode extends ModifierNode {
    public boolean mergeDescendants;
    public boolean isClearingSemantics;
    public Callback block;

    public ConfigurableNode(boolean mergeDescendants, boolean isClearingSemantics, Callback block) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.block = block;
    }
}
