// Stands in for Compose UI's SemanticsModifierKt under its shrunk name: a is Modifier.semantics (see
// SemanticsModifiers).
package unnamed;

public final class ip6 {
    public static ec4 a(ec4 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics((ModifierElement) modifier, mergeDescendants, properties);
    }
}
