// Stands in for Compose UI's Modifier.graphicsLayer(block) as SelectableItems uses it, handing on to Layers.
package unnamed;

public final class cd9 {
    private cd9() {
    }

    public static ec4 e(ec4 modifier, cp2 block) {
        return (ec4) Layers.graphicsLayer((ModifierElement) modifier, (Callback) block);
    }
}
