// Stands in for the backing field of androidx.compose.material.icons' Icons.Filled.PersonAdd: its ImageVector once
// built on first use (see IconComposable case 22).
package unnamed;

public final class PersonAddIcon {
    public static PaintSpec cache;

    private PersonAddIcon() {
    }
}
