// Stands in for the backing field of androidx.compose.material.icons' Icons.Filled.NearMe: its ImageVector once built
// on first use (see TripItemLambda).
package unnamed;

public final class NearMeIcons {
    public static PaintSpec nearMe;

    private NearMeIcons() {
    }
}
