// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path: it is one solid shape (PlaceholderIcons).
package unnamed;

public final class IndicatorIcon {
    private IndicatorIcon() {
    }

    public static PaintSpec get() {
        return PlaceholderIcons.shape("IndicatorIcon.get", PlaceholderIcons.TRIANGLE, 0xFFB3261EL << 32);
    }
}
