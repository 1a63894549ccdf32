// Stands in for Material 3's rememberSheetState threshold lambdas: the positional (kind 0) and velocity (kind 1)
// thresholds of a sheet's anchored dragging, each its dp value in pixels at the remembered density.
package unnamed;

public final class ThresholdProvider implements Producer {
    public final Density density;
    public final float threshold;
    public final int kind;

    public ThresholdProvider(Density density, float threshold, int kind) {
        this.density = density;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.density.j0(this.threshold));
    }
}
