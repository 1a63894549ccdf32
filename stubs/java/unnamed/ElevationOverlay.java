// Stands in for Material's ElevationOverlayProvider: whether the theme tints surfaces by their elevation.
package unnamed;

public final class ElevationOverlay {
    public final boolean themeEnabled;

    public ElevationOverlay(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }
}
