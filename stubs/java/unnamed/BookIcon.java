// Stands in for material-icons-extended's Icons.Filled.Book (BookKt): the icon's ImageVector, kept here once its caller has built it.
package unnamed;

public final class BookIcon {
    public static PaintSpec cached;

    private BookIcon() {
    }
}
