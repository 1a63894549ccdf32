// Stands in for Compose UI's Modifier.onSizeChanged as SelectableItems uses it (its node is in no file).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mg9 {
    private mg9() {
    }

    public static ec4 b(ec4 modifier, Function1 onSizeChanged) {
        // Throws, unlike Compose, which returns the modifier chain.
        throw new UnsupportedOperationException("mg9.b: in no file of the first commit");
    }
}
