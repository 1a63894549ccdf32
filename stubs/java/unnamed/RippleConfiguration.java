// Stands in for Compose Material 3's RippleConfiguration: the ripple color (UNSPECIFIED: the theme's) and alpha
// (null: the defaults) that LocalRippleConfiguration provides.
package unnamed;

public final class RippleConfiguration {
    public final long color;
    public final Object rippleAlpha;

    public RippleConfiguration(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    public RippleConfiguration() {
        this(Black.UNSPECIFIED, null);
    }
}
