// Stands in for Compose UI's SemanticsModifierKt under the name some files call (see SemanticsModifiers).
package unnamed;

public final class Semantics {
    public static ModifierElement semantics(ModifierElement modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
