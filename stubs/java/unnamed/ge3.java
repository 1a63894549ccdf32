// Stands in for Compose material-icons' cached Icons.AutoMirrored.Outlined.ArrowBack under its shrunk name: c is the built icon, null until first used.
package unnamed;

public final class ge3 {
    public static PaintSpec c;

    private ge3() {
    }
}
