// Stands in for Compose UI's Modifier.semantics(properties) as SelectableItems uses it, handing on to SemanticsModifiers
// (mergeDescendants false).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oe9 {
    private oe9() {
    }

    public static ec4 d(ec4 modifier, Function1 properties) {
        return (ec4) SemanticsModifiers.semantics((ModifierElement) modifier, false, properties);
    }
}
