// Stands in for Compose material-icons' cached Icons.Filled.Edit under its shrunk name: b is the built icon, null until first used.
package unnamed;

public final class ln9 {
    public static PaintSpec b;

    private ln9() {
    }
}
