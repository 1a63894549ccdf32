// Stands in for Compose material-icons' cached Icons.Filled.VisibilityOff under its shrunk name: a is the built icon, null until first used.
package unnamed;

public final class nl9 {
    public static PaintSpec a;

    private nl9() {
    }
}
