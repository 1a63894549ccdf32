// Stands in for Jetpack Compose's SemanticsModifierNode: a modifier node that sets semantics properties, merging
// those of its descendants where it says so.
package unnamed;

public interface SemanticsNode {
    void applySemantics(ModifierScope scope);

    default boolean shouldMergeDescendants() {
        return false;
    }
}
