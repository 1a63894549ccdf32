// Stands in for a semantics setter of Jetpack Compose's SemanticsPropertiesKt that DispatchFunction3 case 5 calls on a
// semantics block; no file shows which one.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void applyDefaults(ModifierScope scope) {
        throw new UnsupportedOperationException("SemanticsHelpers.applyDefaults: in no file of the first commit");
    }
}
