// Stands in for Jetpack Compose's Modifier.Companion (the empty modifier) under the name some files use (see Modifiers).
package unnamed;

public interface Dp extends ModifierElement {
    Modifiers BASE = Modifiers.INSTANCE;
}
