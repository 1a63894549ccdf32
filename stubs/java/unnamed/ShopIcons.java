// Stands in for the backing field of androidx.compose.material.icons' Icons.Filled.Shop: its ImageVector once built
// on first use (see ComposeSwitchFunction case 2).
package unnamed;

public final class ShopIcons {
    public static PaintSpec shopVector;

    private ShopIcons() {
    }
}
