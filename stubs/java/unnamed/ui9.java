// Stands in for Compose material-icons' cached Icons.Filled.Visibility under its shrunk name: b is the built icon, null until first used.
package unnamed;

public final class ui9 {
    public static PaintSpec b;

    private ui9() {
    }
}
