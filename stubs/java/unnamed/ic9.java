// Stands in for Compose UI's ComposedModifierKt under its shrunk name: d is materializeModifier (see LayoutModifiers).
package unnamed;

public final class ic9 {
    public static ec4 d(Composer composer, ec4 modifier) {
        return LayoutModifiers.d(composer, (ModifierElement) modifier);
    }
}
