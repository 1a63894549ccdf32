// Stands in for Jetpack Compose's Modifier.Companion under the name some files use (see Modifiers).
package unnamed;

public final class ModifierCompanion {
    public static final Modifiers INSTANCE = Modifiers.INSTANCE;
    public static final Modifiers instance = Modifiers.INSTANCE;
}
