// Stands in for a Compose material-icons getter (Icons.Filled.X): get() is the icon ComposableRenderer draws; no file
// shows which icon it is or its path.
package unnamed;

public final class IndicatorIcon {
    private IndicatorIcon() {
    }

    public static PaintSpec get() {
        throw new UnsupportedOperationException("IndicatorIcon.get: the icon's path is in no file of the first commit");
    }
}
