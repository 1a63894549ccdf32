// Stands in for Jetpack Compose's Modifier (the companion, the empty modifier) under the name some files use
// (see Modifiers).
package unnamed;

public interface EmptyModifier extends ModifierElement {
    Modifiers INSTANCE = Modifiers.INSTANCE;
}
