// Stands in for the backing field of androidx.compose.material.icons' Icons.Filled.Balance: its ImageVector once built
// on first use (see ComposeSwitchFunction case 1).
package unnamed;

public final class BalanceIcons {
    public static PaintSpec balanceVector;

    private BalanceIcons() {
    }
}
