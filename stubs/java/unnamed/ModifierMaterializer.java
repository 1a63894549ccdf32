// Stands in for Compose UI's ComposedModifierKt.materializeModifier under the name some files use (see
// LayoutModifiers).
package unnamed;

public final class ModifierMaterializer {
    public static ModifierElement materialize(Composer composer, ModifierElement modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }
}
