// Stands in for Jetpack Compose's Modifier.Companion under its shrunk name: b is the empty modifier (Modifiers).
package unnamed;

public interface bc4 extends ec4 {
    Modifiers b = Modifiers.INSTANCE;
}
