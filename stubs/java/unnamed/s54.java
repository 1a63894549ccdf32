// Stands in for Compose material-icons' cached Icons.AutoMirrored.Filled.ArrowForward under its shrunk name: c is the built icon, null until first used.
package unnamed;

public final class s54 {
    public static PaintSpec c;

    private s54() {
    }
}
