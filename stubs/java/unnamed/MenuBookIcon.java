// Stands in for material-icons-extended's Icons.AutoMirrored.Filled.MenuBook (MenuBookKt): the icon's ImageVector, kept here once its caller has built it.
package unnamed;

public final class MenuBookIcon {
    public static PaintSpec cached;

    private MenuBookIcon() {
    }
}
