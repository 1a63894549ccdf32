// Stands in for the default snapping configuration (see SnapConfig).
package unnamed;

public final class SnapConfigs {
    public static final SnapConfig DEFAULT = new SnapConfig();

    private SnapConfigs() {
    }
}
