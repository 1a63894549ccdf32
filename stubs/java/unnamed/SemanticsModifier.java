// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name PlaceholderCard calls it
// (see SemanticsModifiers).
package unnamed;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static ModifierElement apply(ModifierElement modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
