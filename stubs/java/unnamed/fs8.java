// Stands in for Compose material-icons' cached Icons.Filled.Settings under its shrunk name: p is the built icon, null until first used.
package unnamed;

public final class fs8 {
    public static PaintSpec p;

    private fs8() {
    }
}
