// Stands in for Jetpack Compose's Modifier.Companion under its shrunk name: b is the empty modifier (Modifiers).
package unnamed;

public final class bc4 {
    public static final Modifiers b = Modifiers.INSTANCE;
}
