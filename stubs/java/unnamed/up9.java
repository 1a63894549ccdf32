// Stands in for Compose foundation's Modifier.windowInsetsPadding(insets) under the shrunk name ContentLambdas case 4
// calls, handing on to InsetsPaddingElement.
package unnamed;

public final class up9 {
    private up9() {
    }

    public static ec4 b(ec4 modifier, g38 insets) {
        return (ec4) InsetsPaddingElement.windowInsetsPadding((ModifierElement) modifier, insets);
    }
}
