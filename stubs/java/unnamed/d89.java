// Stands in for Compose material-icons' cached Icons.Outlined.ChatBubbleOutline under its shrunk name: b is the built icon, null until first used.
package unnamed;

public final class d89 {
    public static PaintSpec b;

    private d89() {
    }
}
