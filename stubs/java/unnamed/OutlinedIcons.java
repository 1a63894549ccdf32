// Stands in for the backing field of androidx.compose.material.icons' Icons.Outlined.BookmarkBorder: its ImageVector
// once built on first use (see TripItemLambda).
package unnamed;

public final class OutlinedIcons {
    public static PaintSpec bookmarkBorder;

    private OutlinedIcons() {
    }
}
