// Stands in for Compose Material 3's RippleNodeFactory: the ripple indication that ripple(bounded, radius, color)
// gives (radius in dp, NaN for the default; color packed as in Black, UNSPECIFIED for the theme's).
package unnamed;

public final class IndicationSpec implements IndicationSource {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public IndicationSpec(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicationSpec)) {
            return false;
        }
        IndicationSpec that = (IndicationSpec) other;
        return this.bounded == that.bounded && Dimensions.areEqual(this.radius, that.radius) && this.color == that.color;
    }

    @Override
    public final int hashCode() {
        return (((Boolean.hashCode(this.bounded) * 31) + Float.hashCode(this.radius)) * 31) + Long.hashCode(this.color);
    }
}
