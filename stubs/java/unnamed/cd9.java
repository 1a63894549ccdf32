// Stands in for Compose UI's Modifier.graphicsLayer(block) as SelectableItems uses it, handing on to Layers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cd9 {
    private cd9() {
    }

    public static ec4 e(ec4 modifier, Function1 block) {
        return (ec4) Layers.graphicsLayer((ModifierElement) modifier, (Callback) block);
    }
}
